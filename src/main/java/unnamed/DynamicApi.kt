/*
 * Declares the moment endpoints as suspend calls. Publishing, deleting and adding a comment send
 * JSON bodies by POST; every other call is a GET whose inputs go as query parameters. Each call
 * answers inside an ApiResponse envelope, whose payload type differs per call. The square and
 * my-list calls take the same type, page and size parameters and share the DynamicSquareData
 * answer, while likes and comments page under a dynamic id.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.moment.data.model.DynamicComment
import com.obnoro.amp.feature.moment.data.model.DynamicCommentAddRequest
import com.obnoro.amp.feature.moment.data.model.DynamicCommentListData
import com.obnoro.amp.feature.moment.data.model.DynamicCard
import com.obnoro.amp.feature.moment.data.model.DynamicDeleteRequest
import com.obnoro.amp.feature.moment.data.model.DynamicLikeUserListData
import com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultData
import com.obnoro.amp.feature.moment.data.model.DynamicSourceListData
import com.obnoro.amp.feature.moment.data.model.DynamicSquareData
import com.obnoro.amp.feature.moment.data.model.DynamicStatsData
import com.obnoro.amp.feature.moment.data.model.DynamicSubCommentListData
import com.obnoro.amp.feature.moment.data.model.DynamicTopic
import com.obnoro.amp.feature.moment.data.model.MyDynamicStatData
import kotlinx.serialization.json.JsonElement

/**
 * 动态（朋友圈）接口：发布、广场、我的动态、详情、点赞用户与评论。
 *
 * Lists page by `page` (from 1) and `size`; a dynamic is named by its id string.
 */
interface DynamicApi {
    @PostRequest("/anchor/app/dynamic/publish")
    suspend fun publishDynamic(@JsonBody request: DynamicPublishRequest): ApiResponse<DynamicPublishResultData>

    @GetRequest("/anchor/app/dynamic/sourceList")
    suspend fun getSourceList(): ApiResponse<DynamicSourceListData>

    /**
     * The type value travels as its own query parameter beside page and size; the answer has the
     * same shape as getMyDynamicList's.
     */
    @GetRequest("/anchor/app/dynamic/square")
    suspend fun getSquareList(
        @QueryParam("type") type: Int,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<DynamicSquareData>

    @GetRequest("/anchor/app/dynamic/my/stat")
    suspend fun getMyDynamicStat(): ApiResponse<MyDynamicStatData>

    /**
     * Same parameters and answer type as getSquareList, sent to the my/list path instead of the
     * square path.
     */
    @GetRequest("/anchor/app/dynamic/my/list")
    suspend fun getMyDynamicList(
        @QueryParam("type") type: Int,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<DynamicSquareData>

    /**
     * The my/sourceList counterpart of getSourceList, answering the same DynamicSourceListData
     * shape.
     */
    @GetRequest("/anchor/app/dynamic/my/sourceList")
    suspend fun getMyDynamicSourceList(): ApiResponse<DynamicSourceListData>

    /**
     * Answers a raw JsonElement, so callers get no typed payload back for a deletion.
     */
    @PostRequest("/anchor/app/dynamic/delete")
    suspend fun deleteDynamic(@JsonBody request: DynamicDeleteRequest): ApiResponse<JsonElement>

    /**
     * The dynamic id goes as a query string, the same way the stats, like-user and comment calls
     * send it.
     */
    @GetRequest("/anchor/app/dynamic/detail")
    suspend fun getDynamicDetail(@QueryParam("dynamicId") dynamicId: String): ApiResponse<DynamicCard>

    /**
     * The only call here whose payload is a bare list rather than a data object.
     */
    @GetRequest("/anchor/app/dynamic/topics")
    suspend fun getTopicList(): ApiResponse<List<DynamicTopic>>

    @GetRequest("/anchor/app/dynamic/stats")
    suspend fun getDynamicStats(@QueryParam("dynamicId") dynamicId: String): ApiResponse<DynamicStatsData>

    /**
     * Pages the users who liked one dynamic, with the page and size rules the other lists follow.
     */
    @GetRequest("/anchor/app/dynamic/likeUsers")
    suspend fun getLikeUserList(
        @QueryParam("dynamicId") dynamicId: String,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<DynamicLikeUserListData>

    /**
     * Answers a single DynamicComment rather than a list wrapper.
     */
    @PostRequest("/anchor/app/dynamic/comment/add")
    suspend fun addComment(@JsonBody request: DynamicCommentAddRequest): ApiResponse<DynamicComment>

    @GetRequest("/anchor/app/dynamic/comment/list")
    suspend fun getCommentList(
        @QueryParam("dynamicId") dynamicId: String,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<DynamicCommentListData>

    /**
     * Replies under one comment are narrowed by parentCommentId as well as dynamicId, and page
     * like the top-level comment list.
     */
    @GetRequest("/anchor/app/dynamic/comment/subList")
    suspend fun getSubCommentList(
        @QueryParam("dynamicId") dynamicId: String,
        @QueryParam("parentCommentId") parentCommentId: String,
        @QueryParam("page") page: Int,
        @QueryParam("size") size: Int,
    ): ApiResponse<DynamicSubCommentListData>
}
