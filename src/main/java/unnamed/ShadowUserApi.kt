/*
 * One suspend POST call that sends a ShadowResolveRequest as JSON and returns the user list inside
 * the ApiResponse envelope.
 */
package unnamed

import com.obnoro.amp.core.data.userinfo.model.ShadowResolveRequest
import com.obnoro.amp.core.data.userinfo.model.ShadowUserVo
import com.obnoro.amp.core.network.envelope.ApiResponse

/** 按账号 ID 批量解析用户资料（头像、昵称等）。 */
interface ShadowUserApi {
    @PostRequest("/anchor/app/shadow/resolve")
    suspend fun resolve(@JsonBody request: ShadowResolveRequest): ApiResponse<List<ShadowUserVo>>
}
