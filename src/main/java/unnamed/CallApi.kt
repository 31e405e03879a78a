/*
 * Declares the call backend's endpoints as suspending methods. Each one names its path through a
 * POST or GET annotation. It sends a request object as the JSON body, or its values as query
 * parameters, and returns the reply wrapped in the ApiResponse envelope.
 */
package unnamed

import com.obnoro.amp.core.call.data.model.CallAnswerData
import com.obnoro.amp.core.call.data.model.CallAnswerRequest
import com.obnoro.amp.core.call.data.model.CallScreenshotData
import com.obnoro.amp.core.call.data.model.CallScreenshotRequest
import com.obnoro.amp.core.call.data.model.CallUserInfoVo
import com.obnoro.amp.core.call.data.model.DialCancelRequest
import com.obnoro.amp.core.call.data.model.DialData
import com.obnoro.amp.core.call.data.model.DialRequest
import com.obnoro.amp.core.call.data.model.HomeUserInfoData
import com.obnoro.amp.core.call.data.model.MatchAnswerRequest
import com.obnoro.amp.core.call.data.model.SettlementData
import com.obnoro.amp.core.call.data.model.SettlementRequest
import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlinx.serialization.json.JsonElement

/** 通话接口：拨打、取消、应答、截图上报、结算与通话双方资料。 */
interface CallApi {
    @PostRequest("/anchor/app/call/dial")
    suspend fun dial(@JsonBody request: DialRequest): ApiResponse<DialData>

    /**
     * The reply's data is kept as a raw JsonElement, with no model type bound to it.
     */
    @PostRequest("/anchor/app/call/dialCancel")
    suspend fun dialCancel(@JsonBody request: DialCancelRequest): ApiResponse<JsonElement>

    /**
     * Like dialCancel, its reply is untyped JsonElement data.
     */
    @PostRequest("/anchor/app/call/matchAnswer")
    suspend fun matchAnswer(@JsonBody request: MatchAnswerRequest): ApiResponse<JsonElement>

    @PostRequest("/anchor/app/call/screenshot")
    suspend fun callScreenshot(@JsonBody request: CallScreenshotRequest): ApiResponse<CallScreenshotData>

    @PostRequest("/anchor/app/call/settlement")
    suspend fun settlement(@JsonBody request: SettlementRequest): ApiResponse<SettlementData>

    /**
     * A GET with no body: appId and rtcUid go out as query parameters.
     */
    @GetRequest("/anchor/app/call/userInfo")
    suspend fun getCallUserInfo(
        @QueryParam("appId") appId: String,
        @QueryParam("rtcUid") rtcUid: String,
    ): ApiResponse<CallUserInfoVo>

    /**
     * Looks up the user by accId alone, sent as a query parameter.
     */
    @GetRequest("/anchor/app/call/homeUserInfo")
    suspend fun getHomeUserInfo(@QueryParam("accId") accId: String): ApiResponse<HomeUserInfoData>

    @PostRequest("/anchor/app/call/answer")
    suspend fun callAnswer(@JsonBody request: CallAnswerRequest): ApiResponse<CallAnswerData>
}
