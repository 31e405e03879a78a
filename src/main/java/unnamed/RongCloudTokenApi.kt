/*
 * Declares one suspending request whose result comes wrapped in the shared response envelope.
 */
package unnamed

import com.obnoro.amp.core.im.data.model.RongCloudTokenData
import com.obnoro.amp.core.network.envelope.ApiResponse

/** 获取即时通讯服务的连接 token。 */
interface RongCloudTokenApi {
    /**
     * Takes no arguments; callers read the token data out of the returned ApiResponse.
     */
    @GetRequest("/anchor/app/im/token")
    suspend fun fetchRongCloudToken(): ApiResponse<RongCloudTokenData>
}
