package unnamed;

import java.util.List;
import java.util.Objects;

/** The ban record list: its records ({@link BanRecordUi}), and whether it is refreshing or loading more. */
public final class BanRecordState {
    public final List<?> items;
    public final boolean refreshing;
    public final boolean loadingMore;

    public BanRecordState(List<?> items, boolean refreshing, boolean loadingMore) {
        this.items = items;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
    }

    /**
     * A copy of {@code state} with the given values; an argument whose bit is set in {@code defaults} keeps the
     * state's value instead (1 items, 2 refreshing). The loading-more flag is always kept.
     */
    public static BanRecordState copy(BanRecordState state, List<?> items, boolean refreshing, int defaults) {
        return new BanRecordState((defaults & 1) != 0 ? state.items : items,
                (defaults & 2) != 0 ? state.refreshing : refreshing, state.loadingMore);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BanRecordState)) {
            return false;
        }
        BanRecordState state = (BanRecordState) other;
        return Objects.equals(items, state.items) && refreshing == state.refreshing
                && loadingMore == state.loadingMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, refreshing, loadingMore);
    }

    @Override
    public String toString() {
        return "BanRecordState(items=" + items + ", refreshing=" + refreshing + ", loadingMore=" + loadingMore + ")";
    }
}
