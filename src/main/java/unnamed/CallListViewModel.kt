package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.feature.conversation.data.model.CallTabItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One call-record tab's list ([CallRecordComponents.CallRecordList]): its rows and its paging state. */
data class CallListState(
    /** The rows loaded so far ([CallRecordUi]). */
    @JvmField val items: List<Any?> = emptyList(),
    /** The first page is being loaded again (pull-to-refresh). */
    @JvmField val refreshing: Boolean = false,
    /** The next page is being loaded. */
    @JvmField val loadingMore: Boolean = false,
    /** More pages may follow. */
    @JvmField val hasMore: Boolean = true,
)

/** The call-record page ([CallRecordComponents.CallTabsContent]): the tab titles and one list per tab. */
data class CallTabsState(
    /** The tab titles; empty when the backend names one tab or none, so no tab bar is shown. */
    @JvmField val tabs: List<String> = emptyList(),
    /** One list per tab, in the order of [tabs] (one list when there are no titles). */
    @JvmField val pages: List<CallListState> = emptyList(),
)

/**
 * 通话记录页 ViewModel：通话 tab 与每个 tab 的分页列表。
 *
 * On creation it loads the tabs from [repository]; each tab gets a pager whose pages come from the page loader
 * ([PagedListLoader], kind 0, 20 rows a page) and whose state fills that tab's [CallListState]. A tab loads its
 * first page when it is shown; the screen refreshes or pages a tab by its index.
 */
class CallListViewModel(
    override val repository: CallListRepository,
    private val callManager: CallManager,
) : ViewModelBase(), CiRepositoryHolder {

    private val state = MutableStateFlow(CallTabsState())

    /** The screen state the screen reads. */
    @JvmField
    val uiState: StateFlow<CallTabsState> = state.asStateFlow()

    /** One pager per tab, in the order of [CallTabsState.pages]. */
    private var pagers: List<FriendListPager> = emptyList()

    init {
        viewModelScope.launch { loadTabs() }
    }

    /** Fetches the tabs and sets up one pager per tab (one of type 0 when the backend names none). */
    private suspend fun loadTabs() {
        val tabItems: List<CallTabItem> = when (val result = repository.fetchCallTabList()) {
            is ApiResult.Success<*> -> (result.data as? List<*>).orEmpty().filterIsInstance<CallTabItem>()
            else -> {
                Logger2.log("%s 拉取失败：%s", "callTabList", result)
                emptyList()
            }
        }
        val many = tabItems.size > 1
        val types = if (many) tabItems.map { it.type } else listOf(tabItems.firstOrNull()?.type ?: 0)
        pagers = types.map { type ->
            FriendListPager(viewModelScope, "callList type=$type", null) { page ->
                PagedListLoader(this@CallListViewModel, type, 0).invoke(page, (page - 1) * 20)
            }
        }
        state.update {
            CallTabsState(
                tabs = if (many) tabItems.map { item -> item.title.orEmpty() } else emptyList(),
                pages = List(types.size) { CallListState() },
            )
        }
        pagers.forEachIndexed { index, pager ->
            viewModelScope.launch {
                // Each collector rewrites only the list at its own index.
                pager.state.collect { paging ->
                    state.update { current ->
                        current.copy(
                            pages = current.pages.mapIndexed { i, page ->
                                if (i != index) {
                                    page
                                } else {
                                    CallListState(paging.items, paging.expanded, paging.loading, !paging.showMore)
                                }
                            },
                        )
                    }
                }
            }
        }
    }

    /** The tab at [index] is shown: loads its first page unless it has one. */
    fun onTabVisible(index: Int) {
        pagers.getOrNull(index)?.ensureLoaded()
    }

    /** Pull-to-refresh on the tab at [index]. */
    fun onRefresh(index: Int) {
        pagers.getOrNull(index)?.refresh()
    }

    /** Calls the peer of [record] back, by video or by voice ([isVideo]). */
    fun dial(record: CallRecordUi, isVideo: Boolean) {
        callManager.dial(record.accId, if (isVideo) CallMediaType.Video else CallMediaType.Voice)
    }

    /** The end of the tab at [index] was reached: loads its next page. */
    fun onLoadMore(index: Int) {
        pagers.getOrNull(index)?.loadMore()
    }
}
