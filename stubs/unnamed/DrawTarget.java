// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its draw context (what a painter draws into)
// under the renamed name DrawTarget.
package unnamed;

/** A draw scope with the context it draws into; see {@link Action2}. Nothing is drawn here. */
public abstract class DrawTarget implements Action2 {
    /** The size, transform and canvas drawn with. */
    public final ReflectionHelper context = new ReflectionHelper();

    /** The layout direction of the drawn element; the stand-in lays out nothing, so it is left to right. */
    @Override
    public b83 getLayoutDirection() {
        return b83.Ltr;
    }
}
