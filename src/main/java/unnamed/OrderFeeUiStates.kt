package unnamed

/**
 * [OrderFeeUiState] with the fields named replaced, under the names the Kotlin loaders use ([cards] are its
 * entries, [isLoading] and [isRefreshing] its loading flags).
 */
fun OrderFeeUiState.copy(
    cards: List<OrderPlatformCard> = entries,
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
    feeSheet: FeeSheetState? = this.feeSheet,
): OrderFeeUiState = OrderFeeUiState(cards, isLoading, isRefreshing, b, feeSheet)
