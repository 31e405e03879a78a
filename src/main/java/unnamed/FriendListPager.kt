package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One page of a paged list as a page loader returns it: the rows of the page and whether the list ends with it.
 */
class ListResult<T>(
    @JvmField val items: List<T>,
    @JvmField val end: Boolean,
) {
    /** [end], under the name the page load ([PageFetchAction]) reads. */
    val endReached: Boolean get() = end
}

/**
 * 分页器：按页拉取一个列表，把已加载的行与刷新、加载更多的状态放进 [state]。
 *
 * [load] fetches one page (pages count from 1) and answers an [ApiResult]: its data is either a [ListResult] (the
 * rows and whether the list ends) or a plain list of rows (an empty page ends the list). A failed page keeps the
 * rows already loaded and is logged under [tag].
 */
class FriendListPager(
    private val scope: CoroutineScope,
    private val tag: String,
    initialItems: List<Any?>?,
    private val load: suspend (page: Int) -> Any?,
) {
    private val _state = MutableStateFlow(GroupInfo(items = initialItems.orEmpty()))

    /** The rows loaded so far, whether a refresh or a next page is loading and whether the list has ended. */
    val state: StateFlow<GroupInfo> = _state.asStateFlow()

    /** The page [loadMore] asks for next. */
    private var nextPage = 1

    /** The running refresh or next-page load, so that a refresh replaces it and a next page waits for it. */
    private var job: Job? = null

    /** Loads the first page again and replaces the rows with it; a running load is cancelled. */
    fun refresh() {
        job?.cancel()
        _state.update { it.copy(expanded = true, loading = false) }
        job = scope.launch {
            val page = fetch(1)
            _state.update {
                if (page == null) {
                    it.copy(expanded = false)
                } else {
                    nextPage = 2
                    GroupInfo(items = page.items, expanded = false, showMore = page.end, loading = false)
                }
            }
        }
    }

    /** Loads the next page and appends it, unless the list has ended or a load is running. */
    fun loadMore() {
        val current = _state.value
        if (current.showMore || job?.isActive == true) return
        _state.update { it.copy(loading = true) }
        val pageNumber = nextPage
        job = scope.launch {
            val page = fetch(pageNumber)
            _state.update {
                if (page == null) {
                    it.copy(loading = false)
                } else {
                    nextPage = pageNumber + 1
                    it.copy(items = it.items + page.items, showMore = page.end, loading = false)
                }
            }
        }
    }

    /** Loads the first page unless one has been loaded or a load is running (a tab shown for the first time). */
    fun ensureLoaded() {
        if (nextPage == 1 && job?.isActive != true) refresh()
    }

    /** [refresh] under the name the hall's list actions call it. */
    fun toggle() = refresh()

    /** [loadMore] under the name the hall's list actions call it. */
    fun expand() = loadMore()

    /** [ensureLoaded] under the name the hall's list actions call it. */
    fun collapse() = ensureLoaded()

    /** One page as rows, or null when the request failed. */
    private suspend fun fetch(page: Int): ListResult<Any?>? {
        return when (val result = load(page)) {
            is ApiResult.Success<*> -> when (val data = result.data) {
                is ListResult<*> -> ListResult(data.items, data.end)
                is List<*> -> ListResult(data, data.isEmpty())
                else -> ListResult(listOfNotNull(data), true)
            }
            is ApiResult.Failure -> {
                Logger2.log("%s 第 %s 页加载失败：%s", tag, page, result.error)
                null
            }
            else -> {
                Logger2.log("%s 第 %s 页没有结果", tag, page)
                null
            }
        }
    }
}
