package unnamed

import com.obnoro.amp.core.data.relation.model.RelationStatusData
import com.obnoro.amp.feature.conversation.data.model.RelationListData
import com.obnoro.amp.feature.hall.data.model.DynamicUserListData
import com.obnoro.amp.feature.hall.data.model.UserInfoData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend calls of the decompiled state machines (the profile page's loaders [UserProfileLoadCoroutine], the list
// pages' [FeedPageLoader]) in the form they make them: the continuation passed last, the answer COROUTINE_SUSPENDED
// (the continuation is resumed with the result later) or the result itself.

/** Runs [call] with [completion] as its continuation; see the note above. */
@Suppress("UNCHECKED_CAST")
private fun <T> callWith(completion: Continuation<*>, call: suspend () -> T): Any? =
    call.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** [HallRepository.getDynamicUserList] in the state machine's form. */
fun HallRepository.getDynamicUserList(accId: String, page: Int, size: Int, completion: Continuation<*>): Any? =
    callWith<ApiResult<DynamicUserListData>>(completion) { getDynamicUserList(accId, page, size) }

/** [HallRepository.getUserInfo] in the state machine's form. */
fun HallRepository.getUserInfo(accId: String, completion: Continuation<*>): Any? =
    callWith<ApiResult<UserInfoData>>(completion) { getUserInfo(accId) }

/** [RelationRepository2.getStatus] in the state machine's form. */
fun RelationRepository2.getStatus(accId: String, completion: Continuation<*>): Any? =
    callWith<ApiResult<RelationStatusData>>(completion) { getStatus(accId) }

/**
 * Whether [userId] is the logged-in host's, in the state machine's form: the suspending check
 * ([CurrentUserManager.checkUserId]) that first reads the stored user back when it has not been read yet.
 */
fun CurrentUserManager.isCurrentUserId(userId: String, completion: Continuation<*>): Any? =
    callWith<Boolean>(completion) { checkUserId(userId) }

/** [DynamicRepository.getSquareList] in the state machine's form. */
fun DynamicRepository.getSquareList(type: Int, page: Int, size: Int, completion: Continuation<*>): Any? =
    callWith<Any>(completion) { getSquareList(type, page, size) }

/** [RelationRepository.fetchRelationList] in the state machine's form. */
internal fun RelationRepository.fetchRelationList(relationType: Int, page: Int, scene: Int, completion: Continuation<*>): Any? =
    callWith<AppResult<RelationListData>>(completion) { fetchRelationList(relationType, page, scene) }
