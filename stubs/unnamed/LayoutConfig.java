// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) under its renamed
// name LayoutConfig.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/**
 * What the last measuring of a pager found: the page size and spacing, the content paddings and the viewport.
 * The viewport size is the measured size of the pager's layout.
 */
public final class LayoutConfig {
    /** Size of one page along the scroll axis, in pixels (renamed {@code pageSize}). */
    public final int itemExtent;
    /** Space between pages, in pixels (renamed {@code pageSpacing}). */
    public final int gap;
    /** Start of the viewport: minus the padding before the content (renamed {@code viewportStartOffset}). */
    public final int startOffset;
    /** Padding after the content, in pixels (renamed {@code afterContentPadding}). */
    public final int endOffset;
    /** The axis the pager scrolls along; the empty layout info is horizontal. */
    public final ScrollAxis orientation = ScrollAxis.Horizontal;
    private final LayoutMetrics measureResult;

    /**
     * The layout info as the pager makes it. {@code viewportEndOffset}, {@code beyondViewportPageCount}, the snap
     * position, the coroutine scope, the density and the child constraints are taken as the layout hands them but
     * nothing reads them from here.
     */
    public LayoutConfig(int itemExtent, int gap, int startOffset, int endOffset, int viewportEndOffset,
            int beyondViewportPageCount, SnapPosition snapPosition, LayoutMetrics measureResult,
            CoroutineScope2 coroutineScope, ScaleProvider density, long childConstraints) {
        this.itemExtent = itemExtent;
        this.gap = gap;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.measureResult = measureResult;
    }

    /** The viewport's size: width in the high 32 bits, height in the low 32 bits (an IntSize). */
    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
