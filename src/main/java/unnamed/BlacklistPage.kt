package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A blocked user as the blacklist page lists it, by the name it shows ([label]). */
data class BlacklistItem(val label: String)

/** The list the blacklist page shows. */
data class BlacklistPageState(val items: List<BlacklistItem> = emptyList())

/** One tab of the blacklist page: how many users it holds. */
data class BlacklistTab(val count: Int)

/** The blacklist page's tabs. */
data class BlacklistTabsState(val tabs: List<BlacklistTab> = emptyList())

/** Holds the list of one page of the blacklist; removing a user from the blacklist takes its row out. */
class BlacklistPageHolder {
    val listState: MutableStateFlow<BlacklistPageState> = MutableStateFlow(BlacklistPageState())
}

/**
 * The blacklist's view model: takes users off the blacklist through [repository] ([SoundSignTask] kind 0) and
 * keeps the tabs' counts in [tabs].
 */
class BlacklistController(val repository: MineRepository) : ViewModelBase() {
    val tabs: MutableStateFlow<BlacklistTabsState> = MutableStateFlow(BlacklistTabsState())
}
