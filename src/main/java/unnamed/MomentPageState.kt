package unnamed

/**
 * The state of one paged list (a source tab of the my-moments screen, a tab of the square): the rows loaded so far,
 * whether the first page ([loadingInitial]) or a further page ([loadingMore]) is loading, whether the server has no
 * more ([endReached]), and the last page loaded ([nextPage], 0 before any). A pager ([CardEmitter]) keeps it and
 * [PageFetchAction] writes each page into it.
 */
data class MomentPageState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val loadingInitial: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val endReached: Boolean = false,
    @JvmField val nextPage: Int = 0,
) {
    /** [loadingInitial], under the name the my-moments list reads. */
    @JvmField
    val refreshing: Boolean = loadingInitial

    /** [endReached], under the name the my-moments list reads. */
    @JvmField
    val noMoreData: Boolean = endReached
}

/** The paged list state under the name the page load ([PageFetchAction]) builds it. */
typealias GroupState = MomentPageState
