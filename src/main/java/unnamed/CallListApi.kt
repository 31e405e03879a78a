/*
 * Declares the call-record endpoints as suspending methods returning ApiResponse: a paged list
 * posted with its request body, and the tab list fetched by GET.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.conversation.data.model.CallListData
import com.obnoro.amp.feature.conversation.data.model.CallListRequest
import com.obnoro.amp.feature.conversation.data.model.CallTabListData

/** 通话记录接口：分页列表与分类页签。 */
interface CallListApi {
    @PostRequest("/anchor/app/call/list")
    suspend fun callList(@JsonBody request: CallListRequest): ApiResponse<CallListData>

    /**
     * It takes no parameters.
     */
    @GetRequest("/anchor/app/call/tabList")
    suspend fun callTabList(): ApiResponse<CallTabListData>
}
