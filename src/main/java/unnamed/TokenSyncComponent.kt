package unnamed

import android.content.Context
import com.obnoro.amp.core.foreground.ForegroundOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The keep-alive of the login state (startup step 5): while a user is logged in, the app holds the foreground
 * service at its lowest priority ([ForegroundOwner.KEEPALIVE]), so the process and its IM connection stay up to
 * receive messages and calls in the background; on logout it gives the service up. A call or a room takes the
 * service over with its own notification while it lasts.
 */
class TokenSyncComponent(
    @JvmField val context: Context,
    private val userManager: CurrentUserManager,
) {
    /** Set once the startup step has started following the login state. */
    @JvmField
    var synced = false

    /** The scope the keep-alive runs in; it lives as long as the process. */
    @JvmField
    val scope = CoroutineScope2(SupervisorJob() + Dispatchers.Main)

    /** Follows the login state for as long as [scope] lives (started by [SuspendCase] case 18). */
    suspend fun keepAliveWhileLoggedIn() {
        userManager.userFlow
            .map { it != null && it.token.isNotBlank() }
            .distinctUntilChanged()
            .collect { loggedIn ->
                if (loggedIn) {
                    Logger2.info("%s 已登录，持有保活前台服务", "[启动]")
                    ForegroundServiceController.acquire(
                        context, ForegroundOwner.KEEPALIVE, "在线中", "保持在线以接收消息和来电", false
                    )
                } else {
                    ForegroundServiceController.release(context, ForegroundOwner.KEEPALIVE)
                }
            }
    }
}
