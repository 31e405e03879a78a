/*
 * Keeps the signed-in user's profile in a StateFlow backed by the local store. The constructor
 * launches a read without waiting for it. save and logout write the store on its dispatcher before
 * they update the flow, and the ID checks compare against the in-memory value. Until that first
 * read finishes the flow is null, so checkUserId reads the store first whenever the value is still
 * null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 当前登录用户资料的集中入口：内存（[userState]）+ 本地持久化（[localStore]）。
 */
class CurrentUserManager(
    private val localStore: PushExtrasParser,
    private val remoteStore: UserInfoCache,
) {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val userState = MutableStateFlow<UserProfile2?>(null)

    /** 当前用户资料；未登录为 null */
    val userFlow: StateFlow<UserProfile2?> = userState.asStateFlow()

    init {
        appScope.launch { loadCurrentUser() }
    }

    /** 当前用户，即时值 */
    fun getCurrentUser(): UserProfile2? = userState.value
    /** 该 userId 是否为当前登录用户；未登录为 false */
    fun isCurrentUserId(userId: String?): Boolean {
        val id = getCurrentUserId()
        // Example: a profile with userId 0 gives an empty id, so this returns false for every
        // argument, an empty string included.
        return !id.isBlank() && id == userId
    }

    /** 当前用户 userId；未登录为空串 */
    fun getCurrentUserId(): String = getCurrentUser()?.userId?.takeIf { it > 0 }?.toString() ?: ""

    /** 从本地读回用户资料并记录日志 */
    suspend fun loadCurrentUser() {
        // parse runs on the caller's context, which is Dispatchers.Main when called from init,
        // unlike save and clear, which switch to localStore.dispatcher.
        val v = localStore.parse()
        userState.value = v
        val desc = if (v == null) {
            "null（没登录过 / 已登出 / 本地无资料）"
        } else {
            // token / tel 仅记录存在性 + 长度，真值不落日志
            val tokenLen = v.token.length
            "userId=${v.userId} userCode=${v.userCode} nickName=${v.nickName} gender=${v.gender} " +
                    "avatar=${if (v.avatar?.isNotBlank() == true) "(有)" else "(无)"} " +
                    "tel=${if (v.tel.isNotBlank()) "(有)" else "(无)"} " +
                    "loginType=${v.loginType} token=…($tokenLen)"
        }
        Logger.d("CurrentUser 读回本地用户资料：%s", desc)
    }

    suspend fun saveCurrentUser(user: UserProfile2) {
        withContext(localStore.dispatcher) { localStore.save(user) }
        userState.value = user
    }

    suspend fun logout() {
        withContext(localStore.dispatcher) { localStore.clear() }
        // The flow is cleared before remoteStore.clearCache, so observers already see the logout
        // if that call throws.
        userState.value = null
        remoteStore.clearCache()
    }

    /** 本地资料未读回时先读回，再判断该 userId 是否为当前用户。 */
    suspend fun checkUserId(userId: String): Boolean {
        // Because this also runs after logout, a null value there triggers another local read.
        if (userState.value == null) loadCurrentUser()
        return isCurrentUserId(userId)
    }
}
