// Stand-in for androidx.compose.ui.layout.Placeable under the readable name MeasuredBox (one body: LayoutNode,
// which it extends), the type a measurable that only reports sizes returns.
package unnamed;

/** A measured child of a given size; see {@link LayoutNode}. */
public class MeasuredBox extends LayoutNode {

    public MeasuredBox(int width, int height) {
        super(width, height);
    }
}
