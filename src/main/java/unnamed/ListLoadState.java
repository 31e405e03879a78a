package unnamed;

/**
 * Load flags of the conversation list: a refresh is showing, a further page is loading, the last page was
 * reached.
 */
public final class ListLoadState {
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean endReached;

    public ListLoadState(boolean refreshing, boolean loadingMore, boolean endReached) {
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
    }

    /**
     * A copy with the given flags, except that each flag whose bit is set in {@code keep} (1: refreshing,
     * 2: loadingMore, 4: endReached) keeps the value of {@code state}.
     */
    public static ListLoadState copy(ListLoadState state, boolean refreshing, boolean loadingMore, boolean endReached,
            int keep) {
        return new ListLoadState((keep & 1) != 0 ? state.refreshing : refreshing,
                (keep & 2) != 0 ? state.loadingMore : loadingMore, (keep & 4) != 0 ? state.endReached : endReached);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListLoadState)) {
            return false;
        }
        ListLoadState that = (ListLoadState) other;
        return refreshing == that.refreshing && loadingMore == that.loadingMore && endReached == that.endReached;
    }

    @Override
    public int hashCode() {
        return (refreshing ? 1 : 0) + (loadingMore ? 2 : 0) + (endReached ? 4 : 0);
    }

    @Override
    public String toString() {
        return "ListLoadState(refreshing=" + refreshing + ", loadingMore=" + loadingMore + ", endReached="
                + endReached + ")";
    }
}
