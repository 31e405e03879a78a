/*
 * Holds the friend-list screen state. On creation it fetches the friend categories, publishes them
 * as tabs and refreshes the pager of the first category. Pagers are built lazily, one per typeId,
 * and cached. Each pager's state stream is folded into the pagingStates map of the single
 * ChatState, which callers read through the read-only state flow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.hall.data.model.FriendTypeVo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 好友列表 ViewModel：维护好友分类 tab，并按分类缓存分页器。
 */
class FriendListViewModel(
    internal val repository: HallRepository,
) : ViewModel() {

    // ── UDF State ─────────────────────────────────────────────────────────────
    private val _separators = MutableStateFlow(ChatState(emptyList(), emptyMap(), "欢迎回来，主播小星星🌟"))

    val state: StateFlow<ChatState> = _separators.asStateFlow()

    /** 列表缓存。key = typeId。 */
    private val friendListCache = LinkedHashMap<Int, FriendListPager>()

    /**
     * When true at the moment the categories arrive, loadFriendTypes drops them, so no tabs are
     * published and no first pager is refreshed.
     */
    var paused: Boolean = false

    init {
        // The two requests run as separate coroutines, so neither waits for the other.
        viewModelScope.launch { loadFriendTypes() }
        viewModelScope.launch { repository.getExposureStatus() }
    }

    // ── 列表加载 ─────────────────────────────────────────────

    private suspend fun loadFriendTypes() {
        // A failed request returns quietly and leaves friendTypes empty.
        val types = (repository.getFriendTypeList() as? ApiResult.Success<List<FriendTypeVo>>)?.data ?: return
        if (paused) return
        applyFriendTypes(types)
    }

    private fun applyFriendTypes(types: List<FriendTypeVo>) {
        // 「推荐」分类在界面上显示为「在线」
        val items = types.map { vo ->
            FriendTypeItem(
                typeId = vo.typeId,
                title = if (vo.title == "推荐") "在线" else vo.title
            )
        }
        _separators.update { it.copy(friendTypes = items) }

        // An empty category list still publishes empty tabs but creates and refreshes no pager.
        val first = items.firstOrNull() ?: return
        val pager = getFriendList(first.typeId)
        pager.refresh()
    }

    /**
     * getOrPut makes each typeId get exactly one pager and one state collector; later calls for
     * the same id return the cached pager without starting another collector.
     */
    fun getFriendList(typeId: Int): FriendListPager = friendListCache.getOrPut(typeId) {
        FriendListPager(viewModelScope, "friendList typeId=$typeId", null) { page ->
            repository.getFriendList(typeId, page, FRIEND_PAGE_SIZE)
        }.also { pager ->
            viewModelScope.launch {
                // The collector lives as long as viewModelScope, so every typeId ever requested
                // keeps updating its own entry in pagingStates.
                pager.state.collect { pagingState ->
                    _separators.update { it.copy(pagingStates = it.pagingStates + (typeId to pagingState)) }
                }
            }
        }
    }

    private companion object {
        /** How many users one page of a friend list asks for. */
        const val FRIEND_PAGE_SIZE = 20
    }
}
