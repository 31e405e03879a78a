/*
 * Declares the hall's server calls as suspend functions, each wrapping its payload in an
 * ApiResponse envelope. The category list gives the typeIds that fetchFriendList and searchUser
 * take, and user info and a user's moments are looked up by accId. Both paged calls take a page
 * and a size.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.hall.data.model.DynamicUserListData
import com.obnoro.amp.feature.hall.data.model.ExposureStatusData
import com.obnoro.amp.feature.hall.data.model.FriendListData
import com.obnoro.amp.feature.hall.data.model.FriendTypeListData
import com.obnoro.amp.feature.hall.data.model.UserInfoData

/** 大厅接口：分类、用户列表、搜索、用户资料与其动态，以及曝光。 */
interface HallApi {
    @GetRequest("/anchor/app/hall/typeList")
    suspend fun fetchFriendTypeList(): ApiResponse<FriendTypeListData>

    /**
     * typeId picks the category whose users are listed, and page and size select one slice of that
     * list.
     */
    @GetRequest("/anchor/app/hall/list")
    suspend fun fetchFriendList(
        @QueryParam("typeId") typeId: Int,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<FriendListData>

    @GetRequest("/anchor/app/user/info")
    suspend fun fetchUserInfo(@QueryParam("accId") accId: String): ApiResponse<UserInfoData>

    /** [typeId] narrows the search to one hall category; null searches all. */
    @GetRequest("/anchor/app/hall/search")
    suspend fun searchUser(
        @QueryParam("keyword") keyword: String,
        @QueryParam("typeId") typeId: Int?,
    ): ApiResponse<FriendListData>

    @GetRequest("/anchor/app/dynamic/user/list")
    suspend fun fetchDynamicUserList(
        @QueryParam("accId") accId: String,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<DynamicUserListData>

    /**
     * This is the only call sent as a POST, and its reply has the same status type as
     * fetchExposureStatus.
     */
    @PostRequest("/anchor/app/exposure/trigger")
    suspend fun triggerExposure(): ApiResponse<ExposureStatusData>

    @GetRequest("/anchor/app/exposure/status")
    suspend fun fetchExposureStatus(): ApiResponse<ExposureStatusData>
}
