/*
 * Declares two suspending HTTP GET endpoints that return wrapped API responses: a paged relation
 * list filtered by type, page and size, and a parameterless list of relation sources.
 */
package unnamed;

import com.obnoro.amp.core.network.envelope.ApiResponse;
import com.obnoro.amp.feature.conversation.data.model.RelationListData;
import com.obnoro.amp.feature.conversation.data.model.RelationSourceListData;

/**
 * Each method takes the coroutine continuation as its last parameter and returns Object, so
 * callers invoke them from suspending code.
 */
public interface RelationApi2 {
    /**
     * 映射：GET /anchor/app/relation/list
     */
    @GET("/anchor/app/relation/list")
    Object fetchRelationList(@Query("type") int type, @Query("page") int page, @Query("size") int size, kotlin.coroutines.Continuation<? super ApiResponse<RelationListData>> continuation);

    /**
     * 映射：GET /anchor/app/relation/sourceList
     */
    @GET("/anchor/app/relation/sourceList")
    Object fetchSourceList(kotlin.coroutines.Continuation<? super ApiResponse<RelationSourceListData>> continuation);
}
