package com.obnoro.amp.core.network

import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiResult
import unnamed.AppJoinConfigRepository
import unnamed.AuthApi
import unnamed.AuthRepository
import unnamed.ConfigApi
import unnamed.CoroutineScopeHolder
import unnamed.CurrentUserManager
import unnamed.DataStoreCore
import unnamed.DataStoreDelegate
import unnamed.DataStoreWrapper
import unnamed.FileProducer
import unnamed.FileStorage
import unnamed.JsonCodec
import unnamed.PushExtrasParser
import unnamed.SequentialRunner
import unnamed.SerializerRef
import unnamed.ServiceCasts
import unnamed.ShadowUserApi
import unnamed.ShadowUserResolver
import unnamed.TaskDispatcher3
import unnamed.UserInfoCache
import unnamed.UserInfoCacheLoader
import unnamed.UserLoggedIn
import unnamed.state
import unnamed.CoroutineScope as Scopes

/**
 * The login flow against the backend stand-in, through the app's [AuthRepository] over its API interface and HTTP
 * layer: the code the server made (read from it as an SMS would bring it) signs the user in, who is then the
 * current user, and a wrong one comes back as the repository's failure with the server's message. A plain
 * Application hosts it: the repository needs nothing from the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthLoginBackendTest {
    private lateinit var server: BackendServer
    private lateinit var users: CurrentUserManager
    private lateinit var session: SequentialRunner
    private lateinit var repository: AuthRepository

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        val services = ApiServiceFactory.create(server.baseUrl()) { null }
        // The app's preferences store, on the application's files, as the app graph builds it.
        val scope = Scopes.scopeOf(kotlinx.coroutines.CoroutineScope(Dispatchers.IO + SupervisorJob()))
        val files = TaskDispatcher3(4, RuntimeEnvironment.getApplication(), DataStoreDelegate(null, scope))
        val prefs = DataStoreWrapper(DataStoreCore(FileStorage(FileProducer(16, files)), emptyList<Any>(),
            SerializerRef(16), scope))
        val resolver = ShadowUserResolver(ServiceCasts.castTo(services, ShadowUserApi::class.java))
        users = CurrentUserManager(PushExtrasParser(prefs),
            UserInfoCache(UserInfoCacheLoader(prefs), CoroutineScopeHolder { resolver }))
        session = SequentialRunner()
        repository = AuthRepository(ServiceCasts.castTo(services, AuthApi::class.java), users, session,
            AppJoinConfigRepository(ServiceCasts.castTo(services, ConfigApi::class.java), JsonCodec(Json)))
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun loginWithTheCodeTheServerSentReturnsTheUser() = runBlocking {
        assertTrue(repository.sendMobileCode("13800000001", "86") is ApiResult.Success)
        val code = server.lastCodeSentTo("86", "13800000001")
        assertNotNull(code)

        val result = repository.mobileCodeLogin("86", "13800000001", code!!)

        assertTrue(result is ApiResult.Success)
        val user = users.getCurrentUser()!!
        assertEquals("13800000001", user.tel)
        assertTrue(user.userId > 0)
        assertFalse(user.token.isBlank())
        assertEquals("MOBILE_AUTH", user.loginType)
        assertEquals(UserLoggedIn(user.userId.toString()), session.state.value)
    }

    @Test
    fun wrongCodeIsRefused() = runBlocking {
        repository.sendMobileCode("13800000002", "86")
        val wrong = if (server.lastCodeSentTo("86", "13800000002") == "000000") "111111" else "000000"

        val result = repository.mobileCodeLogin("86", "13800000002", wrong)

        assertEquals("验证码错误或已过期", (result as ApiResult.Failure).error.message)
        assertNull(users.getCurrentUser())
    }
}
