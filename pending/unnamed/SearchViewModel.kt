package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.hall.data.model.FriendVo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
)

/** Searches hall users by keyword through [HallRepository] and keeps the keywords searched in this session. */
class SearchViewModel(private val repository: HallRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState())

    @JvmField
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    private var searchJob: Job? = null

    /** Takes the typed text; clearing it returns to the history. */
    fun onQueryChange(query: String) {
        _uiState.update { if (query.isBlank()) it.copy(query = query, results = null) else it.copy(query = query) }
    }

    /** Searches the typed text. */
    fun search() = searchWith(_uiState.value.query)

    /** Searches [keyword] (a history entry or the typed text) and records it in the history. */
    fun searchWith(keyword: String) {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) return
        _uiState.update {
            val history = (listOf(trimmed) + (it.history - trimmed)).take(MAX_HISTORY)
            it.copy(query = trimmed, history = history, loading = true)
        }
        // A newer search replaces the one still running, so its late answer cannot overwrite this one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            when (val result = repository.searchUser(trimmed)) {
                is ApiResult.Success -> _uiState.update {
                    it.copy(results = result.data.map(::toResult), loading = false)
                }
                is ApiResult.Failure -> {
                    AppLog.w("%s", "搜索失败：${result.error.message()}")
                    _uiState.update { it.copy(results = emptyList(), loading = false) }
                }
            }
        }
    }

    fun clearHistory() {
        _uiState.update { it.copy(history = emptyList()) }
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
