// Stand-in for androidx.compose.ui.semantics' bounds comparators (RtlBoundsComparator, LtrBoundsComparator and
// TopBottomBoundsComparator) under the readable name SortOrder.
package unnamed;

import java.util.Comparator;

/** The orders the semantics traversal sorts by, each by the bounds of what it compares ({@link nm5#h()}). */
public final class SortOrder implements Comparator<Object> {
    /** Nodes right to left: right edge first (larger first), then top, bottom and left edge (larger first). */
    public static final SortOrder ORDER_BOTTOM_RIGHT_FIRST = new SortOrder(0);
    /** Nodes left to right: left edge first, then top, bottom and right edge. */
    public static final SortOrder ORDER_Y_FIRST = new SortOrder(1);
    /** Rows ({@link ObjectPair} of a row's bounds and its nodes) top to bottom: top edge, then bottom edge. */
    public static final SortOrder ORDER_CLIP_RECT = new SortOrder(2);

    private final int order;

    private SortOrder(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        if (order == 2) {
            FlowCollector2 a = (FlowCollector2) ((ObjectPair) first).first;
            FlowCollector2 b = (FlowCollector2) ((ObjectPair) second).first;
            int byTop = Float.compare(a.b, b.b);
            return byTop != 0 ? byTop : Float.compare(a.d, b.d);
        }
        FlowCollector2 a = ((nm5) first).h();
        FlowCollector2 b = ((nm5) second).h();
        boolean rightToLeft = order == 0;
        int byStart = rightToLeft ? Float.compare(b.c, a.c) : Float.compare(a.a, b.a);
        if (byStart != 0) {
            return byStart;
        }
        int byTop = Float.compare(a.b, b.b);
        if (byTop != 0) {
            return byTop;
        }
        int byBottom = Float.compare(a.d, b.d);
        if (byBottom != 0) {
            return byBottom;
        }
        return rightToLeft ? Float.compare(b.a, a.a) : Float.compare(a.c, b.c);
    }
}
