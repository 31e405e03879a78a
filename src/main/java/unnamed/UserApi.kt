/*
 * Declares one GET request that fetches the chat user card for the account id sent as accId.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.conversation.data.model.ChatUserCardData

/** 聊天页的对方资料卡。 */
interface UserApi {
    @GetRequest("/anchor/app/user/card")
    suspend fun getUserCard(@QueryParam("accId") accId: String): ApiResponse<ChatUserCardData>
}
