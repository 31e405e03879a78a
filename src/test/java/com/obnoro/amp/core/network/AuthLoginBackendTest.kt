package com.obnoro.amp.core.network

import backend.BackendServer
import com.obnoro.amp.feature.auth.data.model.MobileCodeLoginRequest
import com.obnoro.amp.feature.auth.data.model.SendMobileCodeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import unnamed.AuthApi
import unnamed.ServiceCasts

/**
 * The login flow against the backend stand-in, through the app's API interface and its HTTP layer: the code the
 * server made (read from it as an SMS would bring it) signs the user in, and a wrong one is refused.
 */
class AuthLoginBackendTest {
    private lateinit var server: BackendServer
    private lateinit var authApi: AuthApi

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        authApi = ServiceCasts.castTo(ApiServiceFactory.create(server.baseUrl()) { null }, AuthApi::class.java)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private suspend fun login(mobile: String, code: String?) =
        authApi.mobileCodeLogin(MobileCodeLoginRequest("86", mobile, code, "device-1"))

    @Test
    fun loginWithTheCodeTheServerSentReturnsTheUser() = runBlocking {
        assertTrue(authApi.sendMobileCode(SendMobileCodeRequest("86", "13800000001")).isSuccess)
        val code = server.lastCodeSentTo("86", "13800000001")
        assertNotNull(code)

        val response = login("13800000001", code)

        assertTrue(response.isSuccess)
        val data = response.data!!
        assertEquals("13800000001", data.tel)
        assertNotNull(data.userInfo!!.userId)
        assertFalse(data.token.isNullOrBlank())
    }

    @Test
    fun wrongCodeIsRefused() = runBlocking {
        authApi.sendMobileCode(SendMobileCodeRequest("86", "13800000002"))
        val wrong = if (server.lastCodeSentTo("86", "13800000002") == "000000") "111111" else "000000"

        val response = login("13800000002", wrong)

        assertFalse(response.isSuccess)
        assertEquals(null, response.data)
        assertEquals("验证码错误或已过期", response.message)
    }
}
