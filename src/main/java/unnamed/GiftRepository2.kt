/*
 * Wraps the gift API in ZeroResult values for loading an account's gift panel and sending a gift.
 * Both methods follow one pattern: a successful reply yields its data, a non-success reply becomes
 * a ZeroApiError carrying the server code and message, cancellation is rethrown, and any other
 * exception is logged with its arguments and mapped by ZeroErrorMapper.
 */
package unnamed

import com.obnoro.amp.feature.gift.data.model.GiftPanelData
import com.obnoro.amp.feature.gift.data.model.GiftPanelRequest
import com.obnoro.amp.feature.gift.data.model.SendGiftRequest
import kotlin.coroutines.cancellation.CancellationException

class GiftRepository(
    private val giftApi: GiftApi,
) {

    /**
     * 获取礼物面板数据。
     */
    suspend fun giftPanel(accId: String): ZeroResult<GiftPanelData> {
        return try {
            val response = giftApi.giftPanel(GiftPanelRequest(accId = accId))
            if (response.isSuccess) {
                // Null data on success yields an empty GiftPanelData rather than a failure.
                ZeroResult.Success(response.data ?: GiftPanelData())
            } else {
                ZeroResult.Failure(
                    ZeroApiError(response.code, response.message ?: "获取礼物列表失败")
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ZeroLogger.e("giftPanel 请求失败 accId=$accId", e)
            ZeroResult.Failure(ZeroErrorMapper.map(e))
        }
    }

    /**
     * 赠送礼物。
     */
    suspend fun sendGift(accId: String, giftId: String, num: Int): ZeroResult<Unit> {
        return try {
            // num is not checked here, so a zero or negative count reaches the server as given.
            val response = giftApi.sendGift(
                SendGiftRequest(accId, giftId, num)
            )
            if (response.isSuccess) {
                // Any response body is dropped; only isSuccess decides the result.
                ZeroResult.Success(Unit)
            } else {
                ZeroResult.Failure(
                    ZeroApiError(response.code, response.message ?: "赠送失败")
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // prepare is called only on this exception path, before the error is logged.
            ZeroLogger.prepare()
            ZeroLogger.e("sendGift 请求失败 accId=$accId giftId=$giftId num=$num", e)
            ZeroResult.Failure(ZeroErrorMapper.map(e))
        }
    }
}
