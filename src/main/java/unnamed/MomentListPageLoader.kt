package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicSquareData

/**
 * The page fetch of a pager of the my-moments view model ([DeletionHandler]), by [variant]: 1 loads the host's own
 * moments of the source tab [tab] ([DynamicRepository.getMyDynamicList]), 20 a page; the list ends with a page
 * that says it has no more. [timeBounds] is not read by variant 1, the one the first commit builds.
 */
class ListPageLoader(
    private val viewModel: DeletionHandler,
    private val tab: Int,
    @Suppress("UNUSED_PARAMETER") timeBounds: Any?,
    private val variant: Int,
) : suspend (Int, Int) -> ApiResult<ListResult<*>> {

    override suspend fun invoke(page: Int, offset: Int): ApiResult<ListResult<*>> {
        check(variant == 1) { "ListPageLoader variant $variant: its body is not in the first commit" }
        return when (val result = viewModel.repository.getMyDynamicList(tab, page, PAGE_SIZE) as ApiResult<*>) {
            is ApiResult.Success<*> -> {
                val data = result.data as DynamicSquareData
                ApiResult.Success(ListResult(data.list.orEmpty(), !data.hasMore))
            }
            is ApiResult.Failure -> result
        }
    }

    private companion object {
        /** Moments per page, as the square's list asks. */
        const val PAGE_SIZE = 20
    }
}
