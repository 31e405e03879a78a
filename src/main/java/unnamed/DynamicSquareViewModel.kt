package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.moment.data.model.DynamicSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 动态广场：按接口返回的来源拆分列表，每个来源由单独的 [PageLoader] 加载。
 */
class DynamicSquareViewModel(
    internal val dynamicRepository: SquareRepository,
    internal val momentApi: DynamicRepository,
    private val userStore: LikeRepository,
    private val config: FollowRepository,
    internal val tracker: ConversationListLoader
) : ViewModelBase() {

    /**
     * Checked by loadSources after its fetch returns, so a result that arrives once this is set is
     * dropped.
     */
    var closed = false
    private val state = MutableStateFlow(SquareUiState(emptyList(), emptyList(), false))
    val uiState: StateFlow<SquareUiState> = state.asStateFlow()

    /** The cards of the source tabs, in tab order; the card actions find a tab's card here by its index. */
    @JvmField
    var squareCards: List<PageLoader> = emptyList()
    private var pageJobs: List<Job> = emptyList()

    /** The moment ids whose like change is being sent; a second tap on one of them waits for the first. */
    @JvmField
    val pendingIds = java.util.LinkedHashSet<String>()

    /** The author ids whose follow change is being sent. */
    @JvmField
    val seenIds = java.util.LinkedHashSet<String>()

    /**
     * Sends the like flag [like] of the moment [dynamicId], which [card] already shows; on failure [card] shows
     * the flag as it was. The id leaves [pendingIds] whatever the outcome.
     */
    suspend fun sendLike(dynamicId: String, like: Boolean, card: CardEmitter) {
        if (userStore.postLike(dynamicId, like, "") is ApiResult.Failure) {
            card.emit(CardUpdate(dynamicId, !like, 0))
        }
        pendingIds.remove(dynamicId)
    }

    /**
     * Sends the follow flag [follow] of the author [accId], which [card] already shows; on failure [card] shows
     * the flag as it was. The id leaves [seenIds] whatever the outcome.
     */
    suspend fun sendFollow(accId: String, follow: Boolean, card: CardEmitter) {
        if (config.updateFollow(accId, follow) is ApiResult.Failure) {
            card.emit(CardUpdate(accId, !follow, 1))
        }
        seenIds.remove(accId)
    }

    init {
        viewModelScope.launch { likeLoop() }
        viewModelScope.launch { refreshLoop() }
        viewModelScope.launch { workerLoop() }
        viewModelScope.launch { startConnection() }
        // Called directly in init, unlike the loops above, which are launched as coroutines.
        tracker.load(false, false)
        viewModelScope.launch { loadSources() }
    }

    companion object {
        /**
         * 将接口返回的 [DynamicSource] 映射为 [SourceItem]：
         * - 多个 source 时，按原顺序逐个映射；
         * - 否则只取第一个 source，id 固定为 0。
         */
        private fun mapSources(sources: List<DynamicSource>): List<SourceItem> {
            // Zero or one source yields exactly one item with id 0; an empty list gives an empty
            // title and a null label.
            return if (sources.size > 1) {
                sources.map { source ->
                    val arrowText = when (source.type) {
                        4 -> "兴"
                        5 -> "言"
                        else -> null
                    }

                    SourceItem(
                        id = source.type,
                        title = source.title,
                        label = arrowText
                    )
                }
            } else {
                val selected = sources.firstOrNull()
                val title = selected?.title.orEmpty()
                val arrowText = when (selected?.type) {
                    4 -> "兴"
                    5 -> "言"
                    else -> null
                }
                listOf(
                    SourceItem(
                        id = 0,
                        title = title,
                        label = arrowText
                    )
                )
            }
        }
    }


    /** Loads the source list again (see [startConnection]). */
    internal suspend fun reloadSources() = loadSources()

    private suspend fun loadSources() {
        // A failed request returns without touching state, so sources stay empty.
        @Suppress("UNCHECKED_CAST")
        val sources = (momentApi.getSourceList() as? Success<*>)?.value as? List<DynamicSource> ?: return
        if (closed) return
        applySources(mapSources(sources))
    }

    /** 来源列表变化时重建各来源的 PageLoader 并启动加载；未变化则跳过。 */
    private fun applySources(newSources: List<SourceItem>) {
        val oldSources = state.value.sources
        // The first apply always rebuilds; later ones skip only when the id, title and label of
        // every item match in order.
        if (oldSources.isNotEmpty() &&
            oldSources.map { Triple(it.id, it.title, it.label) } ==
            newSources.map { Triple(it.id, it.title, it.label) }
        ) {
            return
        }
        // Old jobs are cancelled before the loaders are replaced, so superseded loaders stop
        // running.
        pageJobs.forEach { it.cancel() }
        squareCards = newSources.map { source ->
            PageLoader(viewModelScope, "dynamicSquare type=${source.id}", { it.id }) { page, offset ->
                dynamicRepository.loadSquarePage(source.id, source.label, page, offset)
            }
        }
        state.update { it.copy(sources = newSources) }
        // Each card is started with its index, and load() is called right after launch without
        // waiting for start.
        pageJobs = squareCards.mapIndexed { index, card ->
            viewModelScope.launch { card.start(index) }.also { card.load() }
        }
    }

}
