/*
 * Declares a suspend call that posts a FollowRequest as the JSON body.
 */
package unnamed

import com.obnoro.amp.core.data.follow.model.FollowRequest
import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlinx.serialization.json.JsonElement

/** 关注 / 取关接口。 */
interface FollowApi {
    /**
     * The reply's data stays a raw JsonElement inside the ApiResponse envelope.
     */
    @PostRequest("/anchor/app/relation/follow")
    suspend fun follow(@JsonBody request: FollowRequest): ApiResponse<JsonElement>
}
