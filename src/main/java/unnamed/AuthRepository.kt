/*
 * Wraps the auth network calls so that each returns an ApiResult instead of throwing. A successful
 * response becomes Success. A non-success response becomes Failure with the server code and
 * message, or a fixed Chinese fallback. Any exception other than coroutine cancellation is logged
 * and mapped through ErrorMapper. The three login paths (code, password, one-click) share
 * handleLoginResponse, which validates the token and user id, saves a CurrentUserProfile to
 * userStore, then switches storage.state to UserLoggedIn and zeroes overdueTimestamp. The two
 * follow methods keep caller-owned state flows in step with userStore.userFlow for as long as the
 * given scope lives.
 */
package unnamed

import com.obnoro.amp.core.data.appconfig.model.AppJoinConfig
import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.auth.data.model.AreaCodeData
import com.obnoro.amp.feature.auth.data.model.FreeLoginRequest
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginData
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginRequest
import com.obnoro.amp.feature.auth.data.model.PasswordLoginRequest
import com.obnoro.amp.feature.auth.data.model.ResetPasswordRequest
import com.obnoro.amp.feature.auth.data.model.SendMobileCodeRequest
import com.obnoro.amp.feature.auth.data.model.SendResetPwdCodeRequest
import kotlin.coroutines.cancellation.CancellationException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own: the user profile lives in userStore, written by handleLoginResponse
 * and resetPassword, and the login state lives in storage.state, written only by
 * handleLoginResponse.
 */
class AuthRepository(
    private val api: AuthApi,
    private val userStore: CurrentUserManager,
    private val storage: SequentialRunner,
    private val configSource: AppJoinConfigRepository,
) {
    suspend fun getAreaCode(): ApiResult<Map<*, *>> {
        return try {
            val resp = api.getAreaCode()
            // A successful response with null data or a null areaList yields an empty map rather
            // than a Failure, so the Success value is never null.
            if (resp.isSuccess) ApiResult.Success(resp.data?.areaList ?: emptyMap<String, String>())
            else ApiResult.Failure(ApiError(resp.code, resp.message ?: "获取国家区号失败"))
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Exception catch, so a cancelled caller
            // stops instead of receiving a Failure; every try block below keeps this same catch
            // order.
            throw e
        } catch (e: Exception) {
            Logger.e("getAreaCode 请求失败", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    suspend fun getJoinConfig(): ApiResult<String> {
        // Only the help URL is taken from the join config, trimmed of surrounding whitespace. A
        // Failure is passed through unchanged, and with no try/catch here any exception from
        // fetchAppJoinConfig reaches the caller.
        return when (val result = configSource.fetchAppJoinConfig()) {
            is ApiResult.Success -> ApiResult.Success(result.data.helpUrl.trim())
            is ApiResult.Failure -> result
        }
    }

    suspend fun mobileCodeLogin(areaCode: String, mobile: String, mobileCode: String): ApiResult<Unit> {
        return try {
            // The device id is read before the request and sent in the body; if reading it throws,
            // the call ends as a mapped Failure without any network request.
            val sm = DeviceInfo.getSmDeviceId()
            val resp = api.mobileCodeLogin(MobileCodeLoginRequest(areaCode, mobile, mobileCode, sm))
            // Success is decided by handleLoginResponse, not by resp.isSuccess alone; MOBILE_AUTH
            // is stored as the profile's loginType.
            handleLoginResponse(resp, "MOBILE_AUTH")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("mobileCodeLogin 请求失败 mobile=$mobile", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    suspend fun sendMobileCode(mobile: String, areaCode: String): ApiResult<Unit> {
        return try {
            val resp = api.sendMobileCode(SendMobileCodeRequest(areaCode, mobile))
            // Success carries no payload; any response data is ignored.
            if (resp.isSuccess) ApiResult.Success(Unit)
            else ApiResult.Failure(ApiError(resp.code, resp.message ?: "验证码发送失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("sendMobileCode 请求失败 mobile=$mobile", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    suspend fun sendResetPwdCode(mobile: String, areaCode: String): ApiResult<Unit> {
        return try {
            // Same shape as sendMobileCode but calls the reset-password endpoint, which is the
            // code resetPassword later sends as mobileCode.
            val resp = api.sendResetPwdCode(SendResetPwdCodeRequest(areaCode, mobile))
            if (resp.isSuccess) ApiResult.Success(Unit)
            else ApiResult.Failure(ApiError(resp.code, resp.message ?: "验证码发送失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("sendResetPwdCode 请求失败 mobile=$mobile", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    suspend fun passwordLogin(areaCode: String, mobile: String, password: String): ApiResult<Unit> {
        return try {
            // Hashes the UTF-8 bytes and formats each byte as two lowercase hex digits, giving a
            // 32-character string; a byte 0x0A becomes "0a", so leading zeros are kept.
            val md5 = MessageDigest.getInstance("MD5")
                .digest(password.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
            val sm = DeviceInfo.getSmDeviceId()
            val resp = api.passwordLogin(PasswordLoginRequest(areaCode, mobile, md5, sm))
            // PASSWORD is stored as the loginType of the saved profile.
            handleLoginResponse(resp, "PASSWORD")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("passwordLogin 请求失败 mobile=$mobile", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    /**
     * 重置密码：请求成功后，若 [needThirdParty] 为 true 且本地 currentUser 存在、且其 bindPasswordFlag=false，
     * 把该本地 flag 翻为 true 缓存。
     */
    suspend fun resetPassword(
        areaCode: String,
        mobile: String,
        mobileCode: String,
        password: String,
        needThirdParty: Boolean,
    ): ApiResult<Unit> {
        return try {
            // Computed exactly as in passwordLogin, so the same plain password produces the same
            // digest in both requests.
            val md5 = MessageDigest.getInstance("MD5")
                .digest(password.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
            val resp = api.resetPassword(ResetPasswordRequest(areaCode, mobile, mobileCode, md5))
            if (resp.isSuccess) {
                if (needThirdParty) {
                    // With no stored user the reset still returns Success and nothing is saved
                    // locally.
                    val user = userStore.getCurrentUser()
                    if (user != null && !user.bindPasswordFlag) {
                        userStore.saveCurrentUser(user.copy(bindPasswordFlag = true))
                    }
                }
                ApiResult.Success(Unit)
            } else {
                ApiResult.Failure(ApiError(resp.code, resp.message ?: "重置密码失败"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("resetPassword 请求失败 mobile=$mobile", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    suspend fun oneClickLogin(geetestToken: String, processId: String, authCode: String): ApiResult<Unit> {
        return try {
            // Logs only the token length and whether authCode is empty, not their values.
            Logger.d("freeLogin 请求发起 processId=$processId tokenLen=${geetestToken.length} authCodeEmpty=${authCode.isEmpty()}")
            val resp = api.oneClickLogin(FreeLoginRequest(geetestToken, processId, authCode))
            Logger.d("freeLogin 响应 code=${resp.code} message=${resp.message} hasData=${resp.data != null}")
            // ONE_CLICK is stored as the loginType; the same validation as the other logins
            // applies.
            handleLoginResponse(resp, "ONE_CLICK")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("oneClickLogin 请求失败", e)
            ApiResult.Failure(ErrorMapper.map(e))
        }
    }

    /** The signed-in account's area code and phone, or null when no one is signed in. */
    fun currentPhone(): PhoneInput? = userStore.getCurrentUser()?.let { PhoneInput(it.areaCode, it.tel) }

    /** Sets [phone] to [currentPhone] each time the stored user changes (a number change too) while [scope] lives. */
    fun followCurrentPhone(scope: CoroutineScope, phone: MutableStateFlow<PhoneInput>) {
        // currentPhone re-reads userStore instead of using the emitted value, and a null result
        // leaves phone at its last value.
        scope.launch { userStore.userFlow.collect { currentPhone()?.let { phone.value = it } } }
    }

    /**
     * Sets [settings] to what the account rows show of the stored user (MappingFlow case 0: its number and whether it
     * has a password) each time the stored user changes, while [scope] lives.
     */
    fun followAccountSettings(scope: CoroutineScope, settings: MutableStateFlow<SettingsSnapshot>) {
        // Bridges MappingFlow output into settings; the cast is unchecked, so a null or
        // non-SettingsSnapshot value throws ClassCastException inside the launched coroutine.
        val rows = object : ValueCollector {
            override suspend fun emit(value: Any?) {
                settings.value = value as SettingsSnapshot
            }
        }
        // filterNotNull drops null users, so settings keeps the last signed-in snapshot instead of
        // being cleared.
        scope.launch { userStore.userFlow.filterNotNull().collect(MappingFlow(rows, 0)) }
    }

    private suspend fun handleLoginResponse(
        response: ApiResponse<MobileCodeLoginData>,
        loginType: String,
    ): ApiResult<Unit> {
        val data = response.data
        val token = data?.token
        val userId = data?.userInfo?.userId
        // Any one of four conditions fails the login: non-success response, null data, blank token
        // or null userId. The two flags below are recomputed only for the log line.
        if (!response.isSuccess || data == null || token.isNullOrBlank() || userId == null) {
            val tokenBlank = token.isNullOrBlank()
            val userIdNull = userId == null
            Logger.d("登录失败 loginType=$loginType code=${response.code} message=${response.message} tokenBlank=$tokenBlank userIdNull=$userIdNull")
            return ApiResult.Failure(ApiError(response.code, response.message ?: "登录失败"))
        }
        // Missing string fields are stored as empty strings and a missing gender as 0, while
        // avatar stays nullable; the bind flags are copied from data as they are.
        userStore.saveCurrentUser(
            CurrentUserProfile(
                userId = userId,
                token = token,
                userCode = data.userInfo?.userCode.orEmpty(),
                nickName = data.userInfo?.nickName.orEmpty(),
                avatar = data.userInfo?.avatar,
                gender = data.userInfo?.gender ?: 0,
                tel = data.tel.orEmpty(),
                shumeiId = data.userInfo?.identifier.orEmpty(),
                areaCode = data.userInfo?.areaCode.orEmpty(),
                loginType = loginType,
                bindPasswordFlag = data.bindPassWordFlag,
                bindWeiXinFlag = data.bindWeiXinFlag,
                bindAppleFlag = data.bindAppleFlag,
                bindGoogleFlag = data.bindGoogleFlag,
            )
        )
        // Set only after saveCurrentUser has returned, so an observer that reacts to UserLoggedIn
        // and reads userStore finds the new profile; the id is passed as its decimal string.
        storage.state.value = UserLoggedIn(userId.toString())
        overdueTimestamp.set(0L)
        Logger.d("登录成功落盘 loginType=$loginType userId=$userId")
        // Reached only after the profile save, state change and timestamp reset have all run
        // without throwing; an exception here propagates to the caller's catch block.
        return ApiResult.Success(Unit)
    }
}
