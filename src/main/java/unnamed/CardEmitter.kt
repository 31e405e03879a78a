package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The paged card list under the name the square's view model gives it; built by the [PageLoader] function. */
typealias PageLoader = CardEmitter

/**
 * A paged card list for one tab of a view model whose [scope] runs its [CardEmitter.start]: [tag] names it in the
 * log, [keyOf] gives a row's key (a row whose key is already listed is not added again) and [fetchPage] answers one
 * page (pages count from 1; the second argument is the number of rows loaded so far) as an [ApiResult] holding a
 * [ListResult].
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> PageLoader(
    scope: CoroutineScope,
    tag: String,
    keyOf: (T) -> Any?,
    fetchPage: suspend (page: Int, offset: Int) -> ApiResult<ListResult<T>>,
): CardEmitter = CardEmitter.paged(tag, { row -> keyOf(row as T) }, fetchPage)

/**
 * 一个列表页签的卡片：已加载的行，关注等操作就地改写其中一行。
 *
 * A change arrives as a transform of the whole row list (for a follow, [LambdaDispatcher3] kind 5 marks one user's
 * relation), so concurrent changes never lose each other.
 *
 * A card built by [PageLoader] also loads its rows page by page: [start] runs its loads in the caller's coroutine
 * and [load] asks for the next page. A card made with no arguments is filled through [emit] only.
 */
class CardEmitter private constructor(
    private val tag: String,
    private val keyOf: ((Any?) -> Any?)?,
    private val fetchPage: (suspend (page: Int, offset: Int) -> ApiResult<*>)?,
) {
    constructor() : this("", null, null)

    private val rows = MutableStateFlow<List<Any?>>(emptyList())

    /** Page requests; several requests made while a page loads count as one. */
    private val requests = Channel<Unit>(Channel.CONFLATED)

    /** The page the next load asks for. */
    private var nextPage = 1

    /** The last page said the list ends there. */
    private var ended = false

    /** The rows of the tab. */
    val cards: StateFlow<List<Any?>> = rows.asStateFlow()

    /** Replaces the rows by what [transform] makes of them. */
    fun emit(transform: sf2) {
        rows.update { current ->
            @Suppress("UNCHECKED_CAST")
            transform.invoke(current) as List<Any?>
        }
    }

    /** Asks for the next page; it loads in the coroutine running [start]. */
    fun load() {
        requests.trySend(Unit)
    }

    /** Loads each requested page until the caller's coroutine is cancelled; [index] is the tab's position. */
    suspend fun start(index: Int) {
        val fetch = fetchPage ?: return
        for (request in requests) {
            if (ended) continue
            val page = nextPage
            when (val result = fetch(page, rows.value.size)) {
                is ApiResult.Success<*> -> {
                    val data = result.data as ListResult<*>
                    rows.update { current -> appendNew(current, data.items) }
                    nextPage = page + 1
                    ended = data.end
                }
                is ApiResult.Failure -> Logger2.log("%s #%s 第 %s 页加载失败：%s", tag, index, page, result.error)
            }
        }
    }

    /** [current] followed by the rows of [page] whose key is not listed yet. */
    private fun appendNew(current: List<Any?>, page: List<Any?>): List<Any?> {
        val key = keyOf ?: return current + page
        val listed = current.mapTo(HashSet()) { key(it) }
        return current + page.filter { listed.add(key(it)) }
    }

    companion object {
        /** A card loading its rows through [fetchPage]; see [PageLoader]. */
        internal fun paged(
            tag: String,
            keyOf: (Any?) -> Any?,
            fetchPage: suspend (page: Int, offset: Int) -> ApiResult<*>,
        ): CardEmitter = CardEmitter(tag, keyOf, fetchPage)
    }
}
