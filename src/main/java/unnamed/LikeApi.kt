/*
 * Declares one suspend POST that sends a LikeRequest as the JSON body and returns the envelope
 * with untyped JSON data.
 */
package unnamed

import com.obnoro.amp.core.data.like.model.LikeRequest
import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlinx.serialization.json.JsonElement

/** 点赞 / 取消点赞接口：动态，或带 commentId 时为该条评论。 */
interface LikeApi {
    @PostRequest("/anchor/app/dynamic/like")
    suspend fun like(@JsonBody request: LikeRequest): ApiResponse<JsonElement>
}
