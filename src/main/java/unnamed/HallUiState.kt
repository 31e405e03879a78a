package unnamed

/**
 * What the hall screen shows: the category tabs, each tab's paging state keyed by its type id,
 * and the greeting line of the header. [FriendListViewModel] owns it (it names it [ChatState]).
 */
data class HallUiState(
    @JvmField val friendTypes: List<HallTab>,
    /** The paging state of each tab's list, by the tab's type id; a tab appears once its list was asked for. */
    @JvmField val pagingStates: Map<Int, Any?>,
    @JvmField val greeting: String,
)

/** One hall category tab: the server's type id and the title shown on the tab. */
data class HallTab(
    @JvmField val typeId: Int,
    @JvmField val title: String,
)

/** The name [FriendListViewModel] gives the hall state. */
typealias ChatState = HallUiState

/** The name [FriendListViewModel] gives a hall tab. */
typealias FriendTypeItem = HallTab
