/*
 * Sends a like or unlike request and returns an ApiResult instead of throwing.
 */
package unnamed

import com.obnoro.amp.core.data.like.model.LikeRequest

class LikeRepository(
    private val likeApi: LikeApi,
) {
    suspend fun postLike(dynamicId: String, like: Boolean, commentId: String): ApiResult<Unit> =
        try {
            // The like flag is sent as 1 or 0.
            val response = likeApi.like(
                LikeRequest(dynamicId, if (like) 1 else 0, commentId),
            )
            if (response.isSuccess()) {
                Success(Unit)
            } else {
                // The server's message is preferred; otherwise the fallback text depends on
                // whether this was a like or an unlike.
                Failure2(ApiError(response.code, response.message ?: if (like) "点赞失败" else "取消点赞失败"))
            }
        } catch (exception: Exception) {
            Logger2.prepare()
            // Priority 6 is Android's ERROR log level.
            Logger2.tree.log(6, "dynamic/like 请求失败 dynamicId=$dynamicId like=$like commentId=$commentId", exception)
            Failure2(ErrorMapper.fromException(exception))
        }
}
