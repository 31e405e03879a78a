/*
 * Wraps two call-list API calls into Success or Failure2 results, returned as Any. A response
 * counts as success only when isSuccess() holds and data is non-null. Otherwise its code and
 * message become an ApiError, with a fallback text when the message is null. CancellationException
 * is rethrown so coroutine cancellation still propagates. Any other exception is logged at level 6
 * and mapped through ErrorMapper.
 */
package unnamed

import com.obnoro.amp.feature.conversation.data.model.CallListRequest
import kotlin.coroutines.cancellation.CancellationException

// 通话 Tab 列表仓库
class CallListRepository(val api: CallListApi) {

    // 拉对应类型的通话列表
    suspend fun fetchCallList(type: Int, pageNum: Int, pageSize: Int): Any {
        return try {
            val resp = api.callList(CallListRequest(pageNum, pageSize, type))
            val data = resp.data
            if (resp.isSuccess() && data != null) {
                Success(data)
            } else {
                Failure2(ApiError(resp.code, resp.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.tree.log(6, "callList 请求失败 type=$type pageNum=$pageNum", e)
            Failure2(
                ErrorMapper.fromThrowable(
                    e
                )
            )
        }
    }

    // 拉通话 Tab 列表
    suspend fun fetchCallTabList(): Any {
        return try {
            val resp = api.callTabList()
            val data = resp.data
            if (resp.isSuccess() && data != null) {
                // A successful response whose list is null yields an empty list, not a failure.
                Success(
                    data.list
                        ?: emptyList()
                )
            } else {
                Failure2(ApiError(resp.code, resp.message ?: "请求失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.tree.log(6, "callTabList 请求失败", e)
            Failure2(ErrorMapper.fromThrowable(e))
        }
    }
}
