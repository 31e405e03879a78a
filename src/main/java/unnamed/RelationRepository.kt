/*
 * Turns the two relation API calls into AppResult values. A response counts as success only when
 * isSuccess holds and data is non-null. Any other response becomes an ApiError carrying the server
 * code and message. Thrown exceptions are logged and mapped through ErrorMapper, while
 * cancellation is rethrown so it still propagates through the coroutine.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.conversation.data.model.RelationListData
import com.obnoro.amp.feature.conversation.data.model.RelationSource
import com.obnoro.amp.feature.conversation.data.model.RelationSourceListData
import kotlin.coroutines.cancellation.CancellationException

internal class RelationRepository(private val dataSource: RelationApi2) {

    suspend fun fetchRelationList(
        relationType: Int,
        page: Int,
        scene: Int,
    ): AppResult<RelationListData> {
        return try {
            val response: ApiResponse<RelationListData> =
                dataSource.fetchRelationList(relationType, page, scene)
            val data = response.data
            if (response.isSuccess() && data != null) {
                AppResult.Success(data)
            } else {
                // A null message falls back to a fixed generic failure text.
                AppResult.Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            // The log message carries type and page but not scene.
            Logger.tree.log(6, "relation/list 请求失败 type=$relationType page=$page", e)
            AppResult.Failure(ErrorMapper.fromThrowable(e))
        }
    }

    suspend fun fetchRelationSourceList(): AppResult<List<RelationSource>> {
        return try {
            val response: ApiResponse<RelationSourceListData> = dataSource.fetchSourceList()
            val data = response.data
            if (response.isSuccess() && data != null) {
                // A successful response whose list is null yields an empty list, not a Failure.
                AppResult.Success(data.list.orEmpty())
            } else {
                AppResult.Failure(ApiError(response.code, response.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.prepare()
            Logger.tree.log(6, "relation/sourceList 请求失败", e)
            AppResult.Failure(ErrorMapper.fromThrowable(e))
        }
    }
}
