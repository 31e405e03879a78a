/*
 * Sends one batch of accIds to the shadow resolve API and turns the reply into cached user
 * snapshots. A successful reply with data is filtered through toCachedOrNull, so the Success list
 * can be shorter than the request. Any other reply becomes a Failure that carries the server code
 * and message. Coroutine cancellation is rethrown so that callers still stop.
 */
package unnamed

import android.util.Log
import com.obnoro.amp.core.data.userinfo.model.ShadowResolveRequest
import com.obnoro.amp.core.data.userinfo.model.ShadowUserVo
import com.obnoro.amp.core.datastore.CachedUserInfo
import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * 批量将 accId 解析为用户资料快照。
 */
class ShadowUserResolver(
    val api: ShadowUserApi,
) {
    suspend fun resolve(accIds: List<String>): ApiResult<List<CachedUserInfo>> {
        try {
            val body = ShadowResolveRequest(accIds)
            val resp: ApiResponse<List<ShadowUserVo>> = api.resolve(body)
            val list = resp.data
            // A success flag with null data is treated as a failure.
            if (resp.isSuccess && list != null) {
                // For example, if 3 items come back and one has a blank accId, the Success holds 2
                // entries.
                val cached = list.mapNotNull { it.toCachedOrNull() }
                Logger2.info(
                    "shadow/resolve 请求 %d 人，返回 %d 条，可用 %d 条",
                    accIds.size,
                    list.size,
                    cached.size,
                )
                return ApiResult.Success(cached)
            }
            // A null server message falls back to a fixed text.
            return ApiResult.Failure(ApiError(resp.code, resp.message ?: "获取用户资料失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions are logged with the request size and returned as Failure, not rethrown.
            Logger2.prepare()
            Logger2.tree.log(Log.ERROR, "shadow/resolve 请求失败 count=${accIds.size}", e)
            return ApiResult.Failure(e.toApiError())
        }
    }

    /** accId 为空、资料无效或昵称与头像都为空时返回 null；其余 null 字段以空串写入。 */
    private fun ShadowUserVo.toCachedOrNull(): CachedUserInfo? {
        val id = accId?.takeIf { it.isNotBlank() } ?: return null
        if (!valid || (nickname.isNullOrBlank() && avatar.isNullOrBlank())) return null
        return CachedUserInfo(
            id,
            nickname.orEmpty(),
            avatar.orEmpty(),
        )
    }
}
