/*
 * Loads one part of a user profile for module, chosen by target: whether the user is the current
 * one (0), the first page of their dynamic list (1), relation status (2), or profile info (any
 * other value). Each branch makes one repository call, resuming by label if that call suspends,
 * and then writes the outcome into module.stateFlow through a compareAndSet retry loop. Success
 * changes the state, and Failure is logged or ignored. Any other response is reported and yields
 * null.
 */
package unnamed

import com.obnoro.amp.core.data.relation.model.RelationStatusData
import com.obnoro.amp.feature.hall.data.model.DynamicUserListData
import com.obnoro.amp.feature.hall.data.model.DynamicVo
import com.obnoro.amp.feature.hall.data.model.UserInfoData
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** User profile data loader coroutine. */
class UserProfileLoadCoroutine(
    val module: UserProfileViewModel,
    completion: Continuation2<Unit>?,
    val target: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation2<Unit>, Any?> {

    var label: Int = 0

    override fun invoke(state: Any?, completion: Continuation2<Unit>): Any? {
        return (this.create(completion, state) as UserProfileLoadCoroutine).runSuspend(Unit)
    }

    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<*> {
        @Suppress("UNCHECKED_CAST")
        return UserProfileLoadCoroutine(module, completion as Continuation2<Unit>, target)
    }

    override fun runSuspend(result: Any?): Any? {
        when (target) {
            0 -> {
                val isCurrentUser: Any?
                when (label) {
                    0 -> {
                        label = 1
                        // isCurrentUserId may suspend, in which case its Boolean result arrives
                        // through result at label 1.
                        isCurrentUser = module.userIdProvider.isCurrentUserId(module.userId, this)
                        if (isCurrentUser === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> isCurrentUser = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val current = isCurrentUser as Boolean
                val stateFlow = module.stateFlow
                while (true) {
                    val previous = stateFlow.value
                    // compareAndSet fails if another writer replaced the value after it was read.
                    // The loop then rereads and rebuilds the copy from the newer state, so no
                    // concurrent update is lost.
                    if (stateFlow.compareAndSet(previous, previous.copy(isCurrentUser = current))) {
                        break
                    }
                }
                // When the user is not the current one, module.reset() runs after the flag is
                // stored.
                if (!current) {
                    module.reset()
                }
                return Unit
            }
            1 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        label = 1
                        // The request passes 1 and 20, and on success module.page is set to 1.
                        response = module.hallRepository.getDynamicUserList(module.userId, 1, 20, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> response = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (response is Success<*>) {
                    module.page = 1
                    val data = response.value as DynamicUserListData
                    // An empty list sets hasMore to false.
                    val hasMore = data.list.isNotEmpty()
                    module.hasMore = hasMore
                    val stateFlow = module.stateFlow
                    while (true) {
                        val previous = stateFlow.value
                        // The mapping sits inside the retry loop, so each failed compareAndSet
                        // maps the list again.
                        val profileTabItems = data.list.map { vo: DynamicVo ->
                            ProfileMapper.toItem(vo)
                        }
                        if (stateFlow.compareAndSet(previous, previous.copy(list = profileTabItems))) {
                            break
                        }
                    }
                } else if (response is Failure) {
                    Logger2.e("用户动态加载失败：%s", arrayOf(response.error.message() ?: ""))
                } else {
                    // A response that is neither Success nor Failure is reported, and the
                    // coroutine returns null without clearing loading.
                    ErrorReporter.report()
                    return null
                }
                // loading is cleared after both Success and Failure.
                module.loading = false
                return Unit
            }
            2 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        label = 1
                        response = module.relationRepository.getStatus(module.userId, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> response = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (response is Success<*>) {
                    val data = response.value as RelationStatusData
                    val stateFlow = module.stateFlow
                    while (true) {
                        val previous = stateFlow.value
                        // Only a black value of exactly 1 counts as blocked, and a null remark
                        // becomes an empty string.
                        val black = data.black == 1
                        val remark = data.remark ?: ""
                        if (stateFlow.compareAndSet(previous, previous.copy(black = black, remark = remark))) {
                            break
                        }
                    }
                } else if (response is Failure) {
                    Logger2.e("关系状态加载失败：%s", arrayOf(response.error.message() ?: ""))
                    // A Failure is logged and leaves the state untouched.
                    return Unit
                } else {
                    ErrorReporter.report()
                    return null
                }
                return Unit
            }
            else -> {
                val userId = module.userId
                val response: Any?
                when (label) {
                    0 -> {
                        label = 1
                        response = module.hallRepository.getUserInfo(userId, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> response = result
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (response is Success<*>) {
                    val data = response.value as UserInfoData
                    // The cache is keyed by accId, falling back to the requested userId when accId
                    // is null.
                    module.userInfoCache.upsert(data.accId ?: userId, data.userName, data.avatar)
                    val stateFlow = module.stateFlow
                    while (true) {
                        val previous = stateFlow.value
                        val avatar = data.avatar ?: ""
                        val name = data.userName ?: ""
                        // showCode is shown only when positive, so 0 or null gives an empty
                        // string, while 1234 becomes "1234".
                        val showId = data.showCode?.takeIf { it > 0 }?.toString() ?: ""
                        val area = data.ipLocation ?: ""
                        // The sex codes "1" and "2" map to two fixed labels, and any other value,
                        // including null, gives an empty string.
                        val sex = when (data.sex) {
                            "1" -> "男"
                            "2" -> "女"
                            else -> ""
                        }
                        // age is kept only when positive, converted with toInt and passed to
                        // Formatter.format with a suffix. A value of 0 or null gives an empty
                        // string.
                        val age = data.age?.takeIf { it > 0 }?.toInt()?.let { Formatter.format(it, "岁") } ?: ""
                        val horoscope = data.horoscope ?: ""
                        val location = data.location ?: ""
                        // A null or blank signature is replaced by a fixed placeholder text.
                        val signature = data.signature?.takeIf { !StringUtils.isBlank(it) } ?: "这个人很懒~，什么也没有留下"
                        val album = data.album
                        val tags = data.tags
                        // online and followed are true only for the value 1.
                        val online = data.online == 1
                        val followed = data.followed == 1
                        // Fresh profile fields; list and relation fields are carried over from the previous state.
                        val updated = UserProfileUiState(
                            avatar, name, showId, area, sex, age, horoscope, location, signature,
                            online, followed, album, tags,
                        ).copy(
                            list = previous.list,
                            loading = previous.loading,
                            isCurrentUser = previous.isCurrentUser,
                            black = previous.black,
                            remark = previous.remark,
                        )
                        // A failed compareAndSet repeats the whole build from the newer state.
                        if (stateFlow.compareAndSet(previous, updated)) {
                            break
                        }
                    }
                } else if (response is Failure) {
                    // no-op
                } else {
                    // Failure leaves the state unchanged and returns Unit, while other responses
                    // are reported and return null.
                    ErrorReporter.report()
                    return null
                }
                return Unit
            }
        }
    }
}
