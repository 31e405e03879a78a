// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name y25; the body is FlowCollector2.
package unnamed;

/** A rectangle in pixels under the renamed name that layout coordinates return; see {@link FlowCollector2}. */
public class y25 extends FlowCollector2 {
    public y25(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
