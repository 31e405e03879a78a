package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.gift.data.model.SendGiftRequest
import kotlinx.serialization.json.JsonElement

/**
 * 礼物接口：赠送。
 *
 * The gift panel (`POST /anchor/app/gift/panel`, answered by the backend) joins this interface once its models,
 * GiftPanelData with its tabs and gifts, are in the build.
 */
interface GiftApi {
    @PostRequest("/anchor/app/gift/send")
    suspend fun sendGift(@JsonBody request: SendGiftRequest): ApiResponse<JsonElement>
}
