/*
 * Declares the gift endpoints as suspend POST calls; each sends its request object as the JSON
 * body, and each answer comes wrapped in ApiResponse.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.gift.data.model.GiftPanelData
import com.obnoro.amp.feature.gift.data.model.GiftPanelRequest
import com.obnoro.amp.feature.gift.data.model.SendGiftRequest
import kotlinx.serialization.json.JsonElement

/**
 * 礼物接口：礼物面板与赠送。
 */
interface GiftApi {
    /**
     * Answers the gift tabs that the panel shows for the peer named in the request.
     */
    @PostRequest("/anchor/app/gift/panel")
    suspend fun giftPanel(@JsonBody request: GiftPanelRequest): ApiResponse<GiftPanelData>

    /**
     * The send answer's body stays raw JSON, with no typed model.
     */
    @PostRequest("/anchor/app/gift/send")
    suspend fun sendGift(@JsonBody request: SendGiftRequest): ApiResponse<JsonElement>
}
