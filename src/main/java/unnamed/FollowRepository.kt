/*
 * Turns a follow or unfollow request into an ApiResult so that callers never see an exception
 * other than cancellation. Server rejections and thrown errors both end as ApiResult.Failure, but
 * only thrown errors are logged.
 */
package unnamed

import com.obnoro.amp.core.data.error.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import unnamed.FollowApi
import com.obnoro.amp.core.data.follow.model.FollowRequest
import unnamed.ApiError
import unnamed.ApiResult
import unnamed.Logger2

/**
 * 关注相关仓库（关注 / 取关）。
 */
class FollowRepository(
    private val api: FollowApi,
) {
    /**
     * @param accId 被关注/取关用户的账号 ID
     * @param follow true = 关注；false = 取关
     */
    suspend fun updateFollow(accId: String, follow: Boolean): ApiResult<*> =
        try {
            // The boolean is sent as 1 for follow and 0 for unfollow, so updateFollow("a", false)
            // sends FollowRequest("a", 0).
            val resp = api.follow(FollowRequest(accId, if (follow) 1 else 0))
            // A rejected response keeps the server code, and falls back to a fixed text chosen by
            // the follow flag when the message is null.
            if (resp.isSuccess) ApiResult.Success(Unit)
            else ApiResult.Failure(ApiError(resp.code, resp.message ?: if (follow) "关注失败" else "取关失败"))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of returning a
            // Failure.
            throw e
        } catch (e: Exception) {
            val message = "dynamic/follow 请求失败 accId=$accId follow=$follow"
            // The logger is initialised before its delegate is used, and the error is then logged
            // at level 6 with the exception attached.
            Logger2.ensureInitialized()
            Logger2.delegate.log(6, message, e)
            // Any other exception is turned into an ApiError by ErrorMapper.
            ApiResult.Failure(ErrorMapper.fromException(e))
        }
}
