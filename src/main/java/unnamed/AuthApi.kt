/*
 * Declares the login endpoints as suspend functions whose routes and bodies are set by
 * annotations. Each answer comes wrapped in ApiResponse. Every endpoint except the area-code one
 * posts its request object as a JSON body. Sending a code, sending a reset code and resetting the
 * password answer with untyped JSON.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import com.obnoro.amp.feature.auth.data.model.AreaCodeData
import com.obnoro.amp.feature.auth.data.model.FreeLoginRequest
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginData
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginRequest
import com.obnoro.amp.feature.auth.data.model.PasswordLoginRequest
import com.obnoro.amp.feature.auth.data.model.ResetPasswordRequest
import com.obnoro.amp.feature.auth.data.model.SendMobileCodeRequest
import com.obnoro.amp.feature.auth.data.model.SendResetPwdCodeRequest
import kotlinx.serialization.json.JsonElement

/**
 * 登录相关接口：验证码、密码、一键登录与重置密码。
 *
 * The three logins answer with the same [MobileCodeLoginData]: the token and the user.
 */
interface AuthApi {
    /**
     * This is the one GET route, and it takes no request body.
     */
    @GetRequest("/open/areaCode")
    suspend fun getAreaCode(): ApiResponse<AreaCodeData>

    /**
     * The answer's data is left as a JsonElement and is not decoded into a model here.
     */
    @PostRequest("/login/sendMobileCode")
    suspend fun sendMobileCode(@JsonBody request: SendMobileCodeRequest): ApiResponse<JsonElement>

    @PostRequest("/login/mobileCodeLogin")
    suspend fun mobileCodeLogin(@JsonBody request: MobileCodeLoginRequest): ApiResponse<MobileCodeLoginData>

    @PostRequest("/login/passwordLogin")
    suspend fun passwordLogin(@JsonBody request: PasswordLoginRequest): ApiResponse<MobileCodeLoginData>

    /**
     * The Kotlin name and the server path differ, so callers of oneClickLogin reach
     * /login/freeLogin.
     */
    @PostRequest("/login/freeLogin")
    suspend fun oneClickLogin(@JsonBody request: FreeLoginRequest): ApiResponse<MobileCodeLoginData>

    @PostRequest("/login/sendResetPwdCode")
    suspend fun sendResetPwdCode(@JsonBody request: SendResetPwdCodeRequest): ApiResponse<JsonElement>

    @PostRequest("/login/resetPassword")
    suspend fun resetPassword(@JsonBody request: ResetPasswordRequest): ApiResponse<JsonElement>
}
