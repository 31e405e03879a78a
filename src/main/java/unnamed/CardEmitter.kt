package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The pager under the name the square's view model and the page load ([PageFetchAction]) give it. */
typealias PageLoader = CardEmitter

/**
 * A pager for one tab of a view model whose [scope] runs it: [tag] names it in the log, [keyOf] gives a row's key
 * (a row whose key is already listed is not added again) and [fetchPage] answers one page (pages count from 1; the
 * second argument is the number of rows loaded so far) as an [ApiResult] holding a [ListResult].
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> PageLoader(
    scope: CoroutineScope,
    tag: String,
    keyOf: (T) -> Any?,
    fetchPage: suspend (page: Int, offset: Int) -> ApiResult<ListResult<T>>,
): CardEmitter = CardEmitter.paged(scope, tag, { row: Any? -> keyOf(row as T) }, fetchPage)

/**
 * 分页器：一个列表页签的行，按页加载，关注、点赞等操作就地改写其中一行。
 *
 * [state] holds the rows and the loading flags ([GroupState]); each page is loaded by [PageFetchAction] through
 * [loader], and rows are made unique by [dedupe] (a row's key). Loads run one after another in the coroutine that
 * runs [start]: [refresh] asks for the first page again, [load] for the next one. A change of the rows made
 * elsewhere arrives as a transform of the whole row list ([emit]; for a follow, [LambdaDispatcher3] kind 5 marks one
 * user's relation), so concurrent changes never lose each other.
 *
 * A pager made with no arguments loads nothing: its rows are filled through [emit] only.
 */
open class CardEmitter protected constructor(
    private val scope: CoroutineScope?,
    /** Names the list in the log. */
    val tag: String,
    /** A row's key: rows with the same key are listed once. */
    val dedupe: ((Any?) -> Any?)?,
    private val fetchPage: (suspend (page: Int, offset: Int) -> ApiResult<ListResult<*>>)?,
) {
    constructor() : this(null, "", null, null)

    /** The rows loaded so far and whether a page is loading or the list has ended. */
    val state = MutableStateFlow(GroupState())

    /** Answers one page: the page number (from 1) and the number of rows loaded so far. */
    val loader: suspend (page: Int, offset: Int) -> ApiResult<ListResult<*>> =
        fetchPage ?: { _, _ -> throw IllegalStateException("$tag is filled through emit only; it loads no pages") }

    /** Load requests in order: true asks for the next page, false for the first page again. */
    private val requests = Channel<Boolean>(Channel.UNLIMITED)

    /** Runs the loads in [scope] and asks for the first page. */
    fun start(): Job {
        val job = checkNotNull(scope) { "$tag has no scope to load in" }.launch { runLoads() }
        refresh()
        return job
    }

    /** Runs the loads in the caller's coroutine until it is cancelled; [index] is the tab's position. */
    suspend fun start(@Suppress("UNUSED_PARAMETER") index: Int) {
        runLoads()
    }

    /** Asks for the next page (the first one while none is loaded). */
    fun load() {
        requests.trySend(true)
    }

    /** Asks for the first page again; it replaces the rows. */
    fun refresh() {
        requests.trySend(false)
    }

    /** Replaces the rows by what [transform] makes of them. */
    fun emit(transform: sf2) {
        state.update { current ->
            @Suppress("UNCHECKED_CAST")
            current.copy(items = transform.invoke(current.items) as List<Any?>)
        }
    }

    /** Drops the rows whose key ([dedupe], or the row itself) is [key]. */
    fun remove(key: Any?) {
        state.update { current ->
            current.copy(items = current.items.filterNot { (dedupe?.invoke(it) ?: it) == key })
        }
    }

    private suspend fun runLoads() {
        if (fetchPage == null) return
        for (next in requests) {
            val current = state.value
            if (next && current.nextPage > 0) {
                // A next page after the end, or while the first page loads, is not asked for.
                if (current.endReached || current.loadingInitial) continue
                state.update { it.copy(loadingMore = true) }
                PageFetchAction(true, this, current.nextPage + 1, true).invoke()
            } else {
                state.update { it.copy(loadingInitial = true) }
                PageFetchAction(false, this, 1, true).invoke()
            }
        }
    }

    companion object {
        /** A pager loading its rows through [fetchPage]; see [PageLoader]. */
        internal fun paged(
            scope: CoroutineScope,
            tag: String,
            dedupe: (Any?) -> Any?,
            fetchPage: suspend (page: Int, offset: Int) -> ApiResult<ListResult<*>>,
        ): CardEmitter = CardEmitter(scope, tag, dedupe, fetchPage)
    }
}

/**
 * The pager under the name the my-moments loader ([DynamicSourceLoader]) builds it, one per source tab:
 * [description] names it in the log and [normalizeFactory] gives a row's key. Its [events] are its states, which
 * the my-moments view model collects into the tab (ChannelCallCoroutine case 8).
 */
class ItemLoader(
    scope: CoroutineScope,
    description: String,
    normalizeFactory: ItemFactory,
    fetchPage: suspend (page: Int, offset: Int) -> ApiResult<ListResult<*>>,
) : CardEmitter(scope, description, normalizeFactory, fetchPage), EventHub {
    override val events = EventStream(state)
}
