package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicCard

/**
 * The list of one source tab of the my-moments screen: the moments loaded so far, the page they reach, and whether
 * a refresh or a further page is loading or the server has no more.
 */
data class MomentPageState(
    @JvmField val items: List<DynamicCard> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val noMoreData: Boolean = false,
)
