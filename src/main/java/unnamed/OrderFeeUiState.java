package unnamed;

import java.util.List;

/**
 * The order settings (fee) page's state: one card per platform ({@link #entries}), whether the first load or a
 * pull-to-refresh is under way, the tip under the list ({@link #b}) and the fee sheet while it is open. Kotlin
 * callers copy it with the named-argument copy in OrderFeeUiStates.kt.
 */
public final class OrderFeeUiState {
    /** The platform cards ({@link OrderPlatformCard}), in the server's order. */
    public final List<OrderPlatformCard> entries;
    public final boolean loading;
    public final boolean refreshing;
    /** The tip shown under the cards (its short name is the one the list's tip row reads). */
    public final String b;
    /** The open fee sheet; null when it is closed. */
    public final FeeSheetState feeSheet;

    public OrderFeeUiState(List<OrderPlatformCard> entries, boolean loading, boolean refreshing, String bottomTip,
            FeeSheetState feeSheet) {
        this.entries = entries;
        this.loading = loading;
        this.refreshing = refreshing;
        this.b = bottomTip;
        this.feeSheet = feeSheet;
    }

    /**
     * A copy of {@code state}: a set bit of {@code keepMask} keeps the old field instead of the argument (1 entries,
     * 2 loading, 4 refreshing, 8 the tip, which has no argument and is always kept); the fee sheet always takes
     * {@code feeSheet}. For example, mask 15 only opens or closes the sheet.
     */
    @SuppressWarnings("unchecked")
    public static OrderFeeUiState copy(OrderFeeUiState state, List<?> entries, boolean loading, boolean refreshing,
            FeeSheetState feeSheet, int keepMask) {
        return new OrderFeeUiState(
                (keepMask & 1) != 0 ? state.entries : (List<OrderPlatformCard>) entries,
                (keepMask & 2) != 0 ? state.loading : loading,
                (keepMask & 4) != 0 ? state.refreshing : refreshing,
                state.b,
                feeSheet);
    }

    /** Same as {@link #copy(OrderFeeUiState, List, boolean, boolean, FeeSheetState, int)}. */
    public static OrderFeeUiState copy$default(OrderFeeUiState state, List<?> entries, boolean loading,
            boolean refreshing, FeeSheetState feeSheet, int keepMask) {
        return copy(state, entries, loading, refreshing, feeSheet, keepMask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderFeeUiState)) {
            return false;
        }
        OrderFeeUiState state = (OrderFeeUiState) other;
        return entries.equals(state.entries) && loading == state.loading && refreshing == state.refreshing
                && java.util.Objects.equals(b, state.b) && java.util.Objects.equals(feeSheet, state.feeSheet);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entries, loading, refreshing, b, feeSheet);
    }

    @Override
    public String toString() {
        return "OrderFeeUiState(entries=" + entries + ", loading=" + loading + ", refreshing=" + refreshing
                + ", feeSheet=" + feeSheet + ")";
    }
}
