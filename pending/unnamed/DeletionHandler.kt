package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.moment.data.model.DynamicSquareData
import com.obnoro.amp.feature.moment.data.model.MyDynamicStatData
import com.obnoro.amp.feature.moment.data.model.DynamicSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the my-moments screen: loads the stats card and the host's own moments per source tab, pages them
 * (refresh, load more), and deletes a moment. A moment deleted anywhere in the app (the repository broadcasts its
 * id) leaves every tab's list.
 */
class DeletionHandler(
    @JvmField val repository: DynamicRepository,
) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(MomentListState())
    @JvmField val uiState: StateFlow<MomentListState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch { loadStats() }
        viewModelScope.launch { loadSources() }
        viewModelScope.launch { repository.idFlow.collect { removeMoment(it) } }
    }

    /** Reloads the first page of the tab at [index]. */
    fun onRefresh(index: Int) {
        val source = stateFlow.value.sources.getOrNull(index) ?: return
        if (source.source.refreshing) return
        updatePage(index) { it.copy(refreshing = true) }
        viewModelScope.launch { loadPage(index, source.type, 1) }
    }

    /** Loads the page after the last one of the tab at [index], unless one is loading or there is no more. */
    fun onLoadMore(index: Int) {
        val source = stateFlow.value.sources.getOrNull(index) ?: return
        val page = source.source
        if (page.refreshing || page.loadingMore || page.noMoreData) return
        updatePage(index) { it.copy(loadingMore = true) }
        viewModelScope.launch { loadPage(index, source.type, page.page + 1) }
    }

    /** Deletes the moment [dynamicId]; on success the repository's broadcast removes it from the lists. */
    fun delete(dynamicId: String) {
        viewModelScope.launch {
            val result = repository.deleteDynamic(dynamicId)
            if (result is ApiResult.Success<*>) {
                loadStats()
            }
        }
    }

    private suspend fun loadStats() {
        val result = repository.getMyDynamicStat()
        val data = (result as? ApiResult.Success<*>)?.data as? MyDynamicStatData ?: return
        val stats = MomentStats(
            data.dynamicCount.toString(),
            data.browseCount.toString(),
            data.likeCount.toString(),
            data.commentCount.toString(),
        )
        stateFlow.update { it.copy(stats = stats) }
    }

    /** Loads the source tabs; with fewer than two there is one tab of type 0. Then loads each tab's first page. */
    private suspend fun loadSources() {
        val result = repository.getMyDynamicSourceList()
        val raw = ((result as? ApiResult.Success<*>)?.data as? List<*>).orEmpty().filterIsInstance<DynamicSource>()
        val sources = if (raw.size > 1) {
            raw.map { DynamicSourceItem(it.type, it.title) }
        } else {
            listOf(DynamicSourceItem(0, raw.firstOrNull()?.title ?: ""))
        }
        stateFlow.update { it.copy(sources = sources) }
        sources.forEachIndexed { index, _ -> onRefresh(index) }
    }

    /** Loads [page] of the tab at [index] (of source [type]): page 1 replaces the list, later pages extend it. */
    private suspend fun loadPage(index: Int, type: Int, page: Int) {
        val result = repository.getMyDynamicList(type, page, PAGE_SIZE)
        val data = (result as? ApiResult.Success<*>)?.data as? DynamicSquareData
        updatePage(index) { current ->
            if (data == null) {
                current.copy(refreshing = false, loadingMore = false)
            } else {
                val loaded = data.list.orEmpty()
                current.copy(
                    items = if (page == 1) loaded else current.items + loaded,
                    page = page,
                    refreshing = false,
                    loadingMore = false,
                    noMoreData = !data.hasMore,
                )
            }
        }
    }

    private fun removeMoment(dynamicId: String) {
        stateFlow.update { state ->
            state.copy(sources = state.sources.map { source ->
                val page = source.source
                source.copy(source = page.copy(items = page.items.filter { it.dynamicId != dynamicId }))
            })
        }
    }

    private fun updatePage(index: Int, change: (MomentPageState) -> MomentPageState) {
        stateFlow.update { state ->
            state.copy(sources = state.sources.mapIndexed { i, source ->
                if (i == index) source.copy(source = change(source.source)) else source
            })
        }
    }

    private companion object {
        /** Moments per page, as the square's list asks. */
        const val PAGE_SIZE = 20
    }
}
