package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.hall.data.model.FriendVo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the user search screen shows: the typed [query], the keywords searched before (newest
 * first), the [results] of the last search (null before any search, which shows the history) and
 * whether a search runs.
 */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val history: List<String> = emptyList(),
    @JvmField val results: List<SearchResultUser>? = null,
    @JvmField val loading: Boolean = false,
) {
    companion object {
        /**
         * [copy] in the form the Java callers use: a set bit of [mask] keeps that field of [state] (bit 0 query,
         * 1 history, 2 results, 3 loading), a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: SearchUiState,
            query: String?,
            history: List<String>?,
            results: List<SearchResultUser>?,
            loading: Boolean,
            mask: Int,
        ): SearchUiState = SearchUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.history else history!!,
            if (mask and 4 != 0) state.results else results,
            if (mask and 8 != 0) state.loading else loading,
        )
    }
}

/** Searches hall users by keyword through [HallRepository] and keeps the keywords searched while the page shows. */
class SearchViewModel(private val repository: HallRepository) : ViewModel() {

    /**
     * The screen's state. The collector of the keyword history (SuspendActionLambda2 case 22) writes it directly,
     * so it is the mutable flow itself.
     */
    @JvmField
    val uiState: MutableValueFlow<SearchUiState> = StateFlows.mutable(SearchUiState())

    /** The keywords searched, newest first; SuspendActionLambda2 case 22 shows each list in [uiState]. */
    private val history = MutableStateFlow(emptyList<String>())

    private var searchJob: Job? = null

    init {
        val showHistory = SuspendActionLambda2(this, null, 22)
        viewModelScope.launch {
            history.collect { list -> suspendCoroutineUninterceptedOrReturn<Any?> { showHistory.startWith(list, it) } }
        }
    }

    /** Takes the typed text; clearing it returns to the history. */
    fun onQueryChange(query: String) {
        if (query.isBlank()) searchJob?.cancel()
        uiState.update { if (query.isBlank()) it.copy(query = query, results = null, loading = false) else it.copy(query = query) }
    }

    /** Searches the typed text. */
    fun search() = searchWith(uiState.value.query)

    /** Searches [keyword] (a history entry or the typed text) and records it in the history. */
    fun searchWith(keyword: String) {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) return
        history.update { (listOf(trimmed) + (it - trimmed)).take(MAX_HISTORY) }
        uiState.update { it.copy(query = trimmed, loading = true) }
        // A newer search replaces the one still running, so its late answer cannot overwrite this one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            when (val result = repository.searchUser(trimmed)) {
                is ApiResult.Success -> uiState.update {
                    it.copy(results = result.data.map(::toResult), loading = false)
                }
                is ApiResult.Failure -> {
                    AppLog.w("%s", "搜索失败：${result.error.message()}")
                    uiState.update { it.copy(results = emptyList(), loading = false) }
                }
            }
        }
    }

    fun clearHistory() {
        history.value = emptyList()
    }

    private fun toResult(vo: FriendVo): SearchResultUser {
        val ageText = vo.age?.takeIf { it > 0 }?.let { "${it}岁" }
        val address = vo.address?.takeUnless { it.isBlank() }
        return SearchResultUser(
            vo.avatar.orEmpty(),
            vo.userName.orEmpty(),
            listOfNotNull(ageText, address).joinToString("·"),
            vo.signature?.takeUnless { it.isBlank() } ?: "这个人很懒~，什么也没有留下",
            vo.userId.orEmpty(),
            vo.accId.orEmpty(),
            vo.status?.lowercase() in setOf("1", "online", "在线"),
        )
    }

    private companion object {
        const val MAX_HISTORY = 10
    }
}
