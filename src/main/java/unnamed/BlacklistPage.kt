package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A blocked user as the blacklist page lists it, by the name it shows ([label]) and the user's [accId]. */
data class BlacklistItem(val label: String, val accId: String = "")

/** The list the blacklist page shows. */
data class BlacklistPageState(val items: List<BlacklistItem> = emptyList())

/** One tab of the blacklist page: its [title] and how many users it holds. */
data class BlacklistTab(val count: Int, val title: String = "")

/** The blacklist page's tabs. */
data class BlacklistTabsState(val tabs: List<BlacklistTab> = emptyList())

/** Holds the list of one page of the blacklist; removing a user from the blacklist takes its row out. */
class BlacklistPageHolder {
    val listState: MutableStateFlow<BlacklistPageState> = MutableStateFlow(BlacklistPageState())
}

/**
 * The blacklist's view model: loads the server's blacklist tabs with their counts into [tabs] and the first tab's
 * users into [page], and takes users off the blacklist through [repository] ([SoundSignTask] kind 0).
 */
class BlacklistController(val repository: MineRepository) : ViewModelBase() {
    val tabs: MutableStateFlow<BlacklistTabsState> = MutableStateFlow(BlacklistTabsState())

    /** The first tab's list. */
    val page = BlacklistPageHolder()

    init {
        viewModelScope.launch { load() }
    }

    /** Takes [item]'s user off the blacklist; its row leaves the list and the tab's count drops. */
    fun remove(item: BlacklistItem) {
        viewModelScope.launch {
            SoundSignTask(this@BlacklistController, 0, item.accId, 0, holder = page, label = item.label).run()
        }
    }

    private suspend fun load() {
        val tabList = when (val result = repository.getBlackTabList()) {
            is ApiResult.Success -> result.data
            is ApiResult.Failure -> {
                Toasts.show(result.error.message, ToastType.Error)
                return
            }
        }
        val loaded = tabList.mapIndexed { index, tab ->
            val list = repository.getBlackList(tab.type, 1, PAGE_SIZE)
            val data = (list as? ApiResult.Success)?.data
            if (index == 0 && data != null) {
                page.listState.value = BlacklistPageState(data.list.orEmpty().map {
                    BlacklistItem(it.nickname ?: it.accId.orEmpty(), it.accId.orEmpty())
                })
            }
            BlacklistTab(data?.total ?: 0, tab.title)
        }
        tabs.value = BlacklistTabsState(loaded)
    }

    private companion object {
        /** How many users of a tab the page shows. */
        const val PAGE_SIZE = 50
    }
}
