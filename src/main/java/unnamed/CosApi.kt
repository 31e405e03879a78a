/*
 * Declares the one suspending GET call that fetches temporary object-storage upload credentials.
 */
package unnamed

import com.obnoro.amp.core.data.cos.model.CosCredentialData
import com.obnoro.amp.core.network.envelope.ApiResponse

/** 对象存储上传的临时密钥与目录。 */
interface CosApi {
    @GetRequest("/anchor/app/cos/credential")
    suspend fun getCosCredential(): ApiResponse<CosCredentialData>
}
