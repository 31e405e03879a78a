package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The new-message alerts (startup step 1): each live message from another user that the IM service hands on
 * ([ConversationListLoader.previewEvents]) becomes the app's own alert, the in-app banner in the foreground or a
 * system notification in the background ([RetryDispatcher]), with the alert sound and vibration the user chose.
 * The IM kit's own notifications are off ([RongCloudManager]), so this is the only way a message is announced.
 *
 * The startup step launches its five [MessageAlertTask]s once ([connected]); four keep the settings below in step
 * with the notification settings page, the fifth alerts for each message ([NotificationHandler]).
 */
class MessageAlertsComponent internal constructor(
    @JvmField val context: Context,
    /** The IM connection whose received messages are announced. */
    @JvmField val messageSource: ConversationListLoader,
    /** Shows an alert as a banner or a notification. */
    @JvmField internal val notifier: RetryDispatcher,
    /** The senders' names and avatars. */
    @JvmField val userInfoCache: UserInfoCache,
    /** Where the alert settings are kept. */
    @JvmField val settings: CallSettings,
    /** Tells whether the app is in the foreground, where sound and vibration are played directly. */
    @JvmField val alertChecker: ActivityForegroundTracker,
) {
    /** Set once the startup step has launched the alert tasks. */
    @JvmField
    val connected = AtomicBoolean(false)

    /** The scope the alert tasks run in; it lives as long as the process. */
    @JvmField
    val defaultCoroutineScope = CoroutineScope2(SupervisorJob() + Dispatchers.Default)

    // The settings as last read; each starts at the settings page's default until the first read.
    @Volatile
    var soundEnabled = true

    @Volatile
    var vibrateEnabled = true

    /** Whether an alert shows the message text rather than a plain "new message". */
    @Volatile
    var showSenderName = true

    @Volatile
    var dndWindow = DoNotDisturbWindow()
}
