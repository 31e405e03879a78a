package unnamed;

/**
 * The chat list's load-more effect, started again whenever "near the top" or {@code hasMore} changes: when there
 * is more history and the user has scrolled near the top of the list, it asks for the next page.
 */
public final class LoadMoreEffect implements gg2 {
    private final boolean hasMore;
    private final qf2 onLoadMore;
    private final dy5 nearTop;

    /**
     * {@code scrolled} is the list's scrolled flag that {@code nearTop} already reads; the completion is unused, the
     * effect never suspends.
     */
    public LoadMoreEffect(boolean hasMore, qf2 onLoadMore, dy5 nearTop, s44 scrolled, Object completion) {
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.nearTop = nearTop;
    }

    /** Runs the effect in {@code scope}; it completes at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (hasMore && Boolean.TRUE.equals(nearTop.getValue())) {
            onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
