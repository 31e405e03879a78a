package unnamed

import android.content.Context
import com.obnoro.amp.core.foreground.ForegroundOwner
import com.obnoro.amp.core.im.ImConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The keep-alive of the login state (startup step 5): while a user is logged in, the app holds the foreground
 * service at its lowest priority ([ForegroundOwner.KEEPALIVE]), so the process and its IM connection stay up to
 * receive messages and calls in the background; its notification tells the state of the IM connection ([imClient]).
 * On logout it gives the service up. A call or a room takes the service over with its own notification while it
 * lasts.
 */
class TokenSyncComponent(
    @JvmField val context: Context,
    private val userManager: CurrentUserManager,
    private val imClient: ConversationListLoader,
) {
    /** Set once the startup step has started following the login state. */
    @JvmField
    var synced = false

    /** The scope the keep-alive runs in; it lives as long as the process. */
    @JvmField
    val scope = CoroutineScope2(SupervisorJob() + Dispatchers.Main)

    /**
     * Follows the login state and the IM connection for as long as [scope] lives (started by [SuspendCase] case 18):
     * each change goes as (logged in, connection state, null before the first) to [SuspendDispatchLambda] case 11,
     * which holds the service with the text of the state or gives it up.
     */
    suspend fun keepAliveWhileLoggedIn() {
        combine(
            userManager.userFlow.map { it != null && it.token.isNotBlank() },
            imClient.connectionEvents.onStart<ImConnectionState?> { emit(null) },
        ) { loggedIn, connection -> ObjectPair(loggedIn, connection) }
            .distinctUntilChanged()
            .collect(SuspendDispatchLambda(11, this))
    }
}
