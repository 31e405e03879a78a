// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its renamed name Pagers; the other
// renamed pager functions (ia2.b, ActivityStateUtils.pager, CoroutineLog.horizontalPager, ...) call it.
package unnamed;

/**
 * A horizontal pager as a plain node of kind {@code "pager"}: it composes the page its state shows (the page the
 * user sees) as its child and carries the page number as {@link UiNode#VALUE}. Changing the state's page shows the
 * other page; each page keeps its remembered state only while it shows.
 */
public final class Pagers {
    /** Group key of a pager's body. */
    private static final int PAGER_KEY = 1_870_256_401;
    /** Group key of the shown page. */
    private static final int PAGE_KEY = -735_094_232;

    /** The receiver every page's content gets, made as the most derived of the scope's names. */
    private static final PagerScope PAGE_SCOPE = new ColumnScope() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    private Pagers() {
    }

    /**
     * HorizontalPager as the Kotlin default-argument call passes it: page spacing, pages beyond the viewport,
     * change flags, defaults mask, vertical alignment, page content, composer, page key, snap position, modifier,
     * content padding, page size, fling behaviour, state, nested scroll connection, reverse layout. Only the
     * state, the content and the modifier change what the tree holds.
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaultsMask,
            Object verticalAlignment, Object pageContent, ch2 composer, Object key, Object snapPosition,
            pw3 modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object state,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        TabStateHolder pagerState = (TabStateHolder) state;
        composer.startReplaceGroup(PAGER_KEY);
        UiNode node = WidgetNodes.open(composer, "pager", modifier);
        int page = pagerState.currentPage();
        node.set(UiNode.VALUE, page);
        if (page < pagerState.pageCount()) {
            composer.startMovableGroup(PAGE_KEY, page);
            WidgetNodes.compose(pageContent, PAGE_SCOPE, page, composer);
            composer.end(false);
        }
        WidgetNodes.close(composer);
        composer.end(false);
    }
}
