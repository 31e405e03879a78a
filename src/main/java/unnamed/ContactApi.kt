/*
 * Declares the message page's single exposure-info request as a suspend call returning the API
 * envelope.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.conversation.data.model.ExposureInfoData

/** 消息页接口：主播自身的曝光位与正在曝光的主播。 */
interface ContactApi {
    @GetRequest("/anchor/app/exposure/info")
    suspend fun fetchExposureInfo(): ApiResponse<ExposureInfoData>
}
