/*
 * A suspend GET call that takes the user id as a query parameter and answers with the check data
 * inside an ApiResponse.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.mine.data.model.ProfileDiffCheckData

/** 各平台资料差异检查。 */
interface ProfileDiffApi {
    @GetRequest("/anchor/app/profile/diffCheck")
    suspend fun check(@QueryParam("userId") userId: Long): ApiResponse<ProfileDiffCheckData>
}
