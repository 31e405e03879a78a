/*
 * Fetches one page through a PageLoader's loader and folds the result into that loader's state
 * flow. On success it merges the items, deduplicates them if a key is set, and records the page.
 * On failure it only clears the loading flags, with a toast for network errors when reportErrors
 * is set.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PageFetchAction(
    private val refresh: Boolean,
    private val sourceItem: PageLoader,
    private val page: Int,
    private val reportErrors: Boolean
) {

    suspend operator fun invoke() {
        val tag = sourceItem.tag
        val state = sourceItem.state
        // With refresh set, the offset is the number of items already held (20 after a page of 20)
        // and new items are appended. Otherwise the list restarts at offset 0.
        val offset = if (refresh) state.value.items.size else 0
        when (val result = sourceItem.loader(page, offset)) {
            is Success -> {
                val data = result.value
                state.update {
                    val previous = if (refresh) {
                        it.items
                    } else {
                        emptyList()
                    }
                    val merged = previous + data.items
                    val deduped = sourceItem.dedupe?.let { key ->
                        merged.distinctBy(key)
                    } ?: merged
                    // With refresh set, a page that adds nothing after deduplication also ends the
                    // list: 20 items held plus 5 duplicates stays at 20.
                    val end = data.endReached || (refresh && deduped.size == previous.size)
                    GroupState(
                        items = deduped,
                        loadingInitial = false,
                        loadingMore = false,
                        endReached = end,
                        nextPage = page
                    )
                }
                Logger2.info(
                    "%s page=%d 返回%d条 累计%d条 endReached=%s",
                    tag,
                    page,
                    data.items.size,
                    state.value.items.size,
                    state.value.endReached
                )
            }

            is Failure -> {
                state.update { it.copy(loadingInitial = false, loadingMore = false) }
                if (reportErrors && result.error is NetworkException) {
                    AppToast.show("网络异常，请稍后重试", LogLevel.Error)
                }
                Logger2.warn("%s page=%d 拉取失败：%s", tag, page, result.error)
            }
        }
    }
}
