/*
 * Wraps the token request in an ApiResult: a successful response with a body becomes ApiSuccess,
 * and anything else becomes an ApiFailure carrying the response's code and message, or the error
 * built from a thrown exception.
 */
package unnamed

import com.obnoro.amp.core.im.data.model.RongCloudTokenData
import kotlin.coroutines.cancellation.CancellationException

class RongCloudTokenFetcher(
    private val service: RongCloudTokenApi
) {
    suspend fun fetchToken(): ApiResult<RongCloudTokenData> {
        return try {
            val response = service.fetchRongCloudToken()
            val body = response.data
            if (response.isSuccess() && body != null) {
                ApiSuccess(body)
            } else {
                ApiFailure(ApiError(response.code, response.message ?: "获取融云连接信息失败"))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a failure, so the calling coroutine
            // still stops.
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.tree.log(6, "fetchRongCloudToken 请求失败", e)
            ApiFailure(e.toApiError())
        }
    }
}
