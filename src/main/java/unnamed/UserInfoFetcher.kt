/*
 * Makes one remote profile request. A successful response with data refreshes the cache under the
 * returned account id, or the requested id when that is null, and returns Success. Any other
 * outcome returns Failure with an ApiError.
 */
package unnamed

import com.obnoro.amp.feature.conversation.data.model.ChatUserCardData
import java.util.concurrent.CancellationException

/**
 * 远程拉取对方用户资料（`chatUserCard`），成功时写入 [UserInfoCache]。
 */
class UserInfoFetcher(private val api: UserApi, private val cache: UserInfoCache) {

    /** 成功返回 [Success]；接口失败、数据为空或请求异常时返回 [Failure] */
    suspend fun fetchUserInfo(accId: String): Any {
        try {
            val resp = api.getUserCard(accId)
            val data = resp.data as ChatUserCardData?
            return if (resp.isSuccess && data != null) {
                cache.updateAndNotify(
                    accountNo = data.accId ?: accId,
                    nickName = data.userName,
                    avatar = data.avatar,
                )
                Success(data)
            } else {
                Failure(ApiError(resp.code,resp.message?:"获取用户资料失败"))
            }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled caller is not
            // reported as a Failure.
            throw ce
        } catch (ex: Exception) {
            Logger2.error(6, "chatUserCard 请求失败 accId=$accId", ex)
            return Failure(ErrorMapper.fromThrowable(ex))
        }
    }
}
