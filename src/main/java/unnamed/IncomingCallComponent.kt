package unnamed

import android.content.Context
import com.obnoro.amp.call.CallIncomingOverlayService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Startup step 3, the match-call invites: follows the call session's invite on show and presents it as the
 * in-app banner in the foreground, the system overlay bar in the background, or a notification without overlay
 * permission (SuspendDispatchLambda tag 14 decides; [overlayShown] and [notificationShown] let it take down what
 * it showed once the invite is gone).
 */
class IncomingCallComponent internal constructor(
    @JvmField val context: Context,
    @JvmField val store: CallSessionController,
    internal val notifier: RetryDispatcher,
    @JvmField val appState: ActivityForegroundTracker,
) {
    /** The scope the startup step runs the invite collector in. */
    @JvmField
    val scope = CoroutineScope2(SupervisorJob() + Dispatchers.Main.immediate)

    /** Set once the startup step has started the collector. */
    @JvmField
    val started = AtomicBoolean(false)

    /** The overlay bar was started for the invite on show. */
    var overlayShown = false

    /** Notification 1002 was posted for the invite on show. */
    var notificationShown = false

    /** Hands each invite on show (null once it is answered, declined or timed out) to the presentation. */
    suspend fun presentInvites() {
        store.incomingInvite.collect(SuspendDispatchLambda(14, this))
    }
}

/** The overlay bar's start and stop under the name tag 14 calls them by. */
val IncomingOverlayStarter: CallIncomingOverlayCompanion get() = CallIncomingOverlayService.Companion

/** The payload of a match-call banner: the invite's channel. */
data class StateCallbackType(val channelId: String)

/** What the live event hub shows (its state), under the name tag 14 reads it by. */
typealias BannerState = Event

/** Whether an activity of the app is started, under the name tag 14 asks it by. */
fun ActivityForegroundTracker.isForeground(): Boolean = hasStartedActivity()

/** [RetryDispatcher.dispatch] under the name tag 14 posts the match-call notification by. */
internal fun RetryDispatcher.showIncomingCall(event: Event, isMatch: Boolean, silent: Boolean) =
    dispatch(event, isMatch, silent)
