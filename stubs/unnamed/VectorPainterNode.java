// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (rememberVectorPainter(imageVector)) under the name
// VectorPainterNode. Drawing is not rebuilt.
package unnamed;

/** The painter of a vector image; it draws nothing here and has no intrinsic size, so icons take their default. */
public final class VectorPainterNode extends PainterNode {
    /** The vector image painted. */
    public final Object image;

    public VectorPainterNode(Object image) {
        this.image = image;
    }

    /** Size.Unspecified. */
    @Override
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** Vector drawing is not rebuilt: nothing is drawn. */
    @Override
    public void onDraw(Action2 target) {
    }
}
