package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the my-moments screen: [DynamicSourceLoader] loads the stats card and the source tabs, with one
 * pager ([ItemLoader], in [items]) per tab whose states this model shows in the tab ([onIndexedEvent]); the tabs
 * page (refresh, load more), and a moment can be deleted. A moment deleted anywhere in the app (the repository
 * broadcasts its id) leaves every tab's list.
 */
class DeletionHandler(
    @JvmField val repository: DynamicRepository,
) : ViewModel(), ListTarget {
    @JvmField val stateFlow = MutableStateFlow(MomentListState())
    @JvmField val uiState: StateFlow<MomentListState> = stateFlow.asStateFlow()

    /** The pagers of the source tabs, in tab order. */
    @JvmField var items: List<ItemLoader> = emptyList()

    private val loader = DynamicSourceLoader(this)

    init {
        viewModelScope.launch { loader.loadStats() }
        viewModelScope.launch { loader.loadSources() }
        viewModelScope.launch { loader.watchIds() }
    }

    /** Reloads the first page of the tab at [index]. */
    fun onRefresh(index: Int) {
        items.getOrNull(index)?.refresh()
    }

    /** Loads the page after the last one of the tab at [index], unless one is loading or there is no more. */
    fun onLoadMore(index: Int) {
        items.getOrNull(index)?.load()
    }

    /** Deletes the moment [dynamicId]; on success the repository's broadcast removes it from the lists. */
    fun delete(dynamicId: String) {
        viewModelScope.launch {
            val result = repository.deleteDynamic(dynamicId)
            if (result is ApiResult.Success<*>) {
                loader.loadStats()
            }
        }
    }

    /** The pager of the tab at [index] has the state [event] (a [GroupState]); the tab shows it. */
    override fun onIndexedEvent(index: Int, event: Any?) {
        val page = event as GroupState
        stateFlow.update { state ->
            state.copy(sources = state.sources.mapIndexed { i, source ->
                if (i == index) source.copy(source = page) else source
            })
        }
    }
}

/**
 * Takes the ids of deleted moments ([DynamicRepository.idFlow]) and drops each from every source tab of [host].
 */
class DeletedMomentCollector(private val host: DeletionHandler) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        host.items.forEach { it.remove(value) }
    }
}
