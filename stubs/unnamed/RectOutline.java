// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the readable name RectOutline.
package unnamed;

/** An outline that is a plain rectangle. */
public final class RectOutline extends ShapeOutline {
    public final FlowCollector2 rect;

    public RectOutline(FlowCollector2 rect) {
        this.rect = rect;
    }
}
