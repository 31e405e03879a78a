/*
 * Routes app events either to the in-app foreground dispatcher or to system notifications. In the
 * background, dispatch checks permission and launches showNotification on a main-thread supervisor
 * scope. showNotification ensures both channels exist, maps the event to channel, title, text and
 * category, and loads the avatar as a large icon. For calls it also adds reject and accept actions
 * and a possible full-screen intent. Fixed notification ids mean each new message replaces the
 * previous message notification and each new call replaces the previous call.
 */
package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import unnamed.BitmapImage
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import com.recruits.shengyou.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 全局消息通知调度器。
 *
 * App 在前台时把事件交给 [ForegroundEventDispatcher]；在后台且有通知权限时弹出系统通知
 * （渠道 `global_message` / `global_call`），通话事件额外附带接听 / 挂断操作。
 *
 * @property context 应用 Context
 * @property foregroundTracker 判定 App 当前是否在前台
 */
internal class RetryDispatcher(
    private val context: Context,
    private val foregroundTracker: ActivityForegroundTracker,
) {
    /**
     * SupervisorJob keeps one failed notification coroutine from cancelling the scope for later
     * dispatches; Main.immediate starts work at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * 触发通知。
     *
     * @param event 消息事件或通话事件
     * @param isMatch 是否匹配通话；为 false 的通话会附带全屏 Intent
     * @param silent 是否静音
     */
    fun dispatch(event: Event, isMatch: Boolean = false, silent: Boolean = false) {
        // Only an exact true counts as foreground, so a null or false value falls through to the
        // notification path.
        if (foregroundTracker.isForeground.value == true) {
            ForegroundEventDispatcher.dispatch(event)
            return
        }
        // Without permission, background events are logged and dropped, not queued, so they are
        // never shown later.
        val canShow = canNotify()
        if (!canShow) {
            Logger2.log("GlobalMessageNotifier: 后台且无通知权限，丢弃一条 %s", event::class.simpleName)
            return
        }
        // A coroutine is required because the avatar load in showNotification suspends.
        scope.launch {
            showNotification(event, isMatch, silent)
        }
    }

    private suspend fun showNotification(event: Event, isMatch: Boolean, silent: Boolean) {
        // 1. 准备 channel（幂等）
        val manager = context.getSystemService(NotificationManager::class.java)
        if (manager != null) {
            // Each channel is created only when the manager has none with that id, so repeated
            // calls leave existing channels unchanged.
            if (manager.getNotificationChannel("global_message") == null) {
                manager.createNotificationChannel(
                    NotificationChannel(
                        "global_message",
                        "新消息",
                        NotificationManager.IMPORTANCE_HIGH,
                    ),
                )
            }
            if (manager.getNotificationChannel("global_call") == null) {
                manager.createNotificationChannel(
                    NotificationChannel(
                        "global_call",
                        "来电",
                        NotificationManager.IMPORTANCE_HIGH,
                    ),
                )
            }
        }

        // The when has no else branch, so it compiles only if MessageEvent and CallPopupEvent
        // cover every Event.
        val params = when (event) {
            is MessageEvent -> NotifyParams(
                "global_message",
                event.title,
                event.content,
                "msg",
            )
            is CallPopupEvent -> NotifyParams(
                "global_call",
                event.title,
                event.content,
                "call",
            )
        }

        // 2. 构造 Notification
        val builder = NotificationCompat.Builder(context, params.channelId).apply {
            setSmallIcon(R.drawable.ic_app_logo)
            setContentTitle(params.title)
            setContentText(params.text)
            setCategory(params.category)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setSilent(silent)
            // Auto-cancel removes the notification once the user taps it.
            setAutoCancel(true)
        }

        // 点击通知 → 唤醒 app
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launchIntent != null) {
            // NEW_TASK is needed to start an activity from a non-activity context; SINGLE_TOP
            // reuses an instance already on top.
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            val pending = PendingIntent.getActivity(
                context,
                0,
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            builder.setContentIntent(pending)
        }

        // Coil 加载头像作为大图
        val bitmap = loadBitmap(event.avatarUrl())
        // A null bitmap leaves the notification without a large icon instead of failing it.
        if (bitmap != null) {
            builder.setLargeIcon(bitmap)
        }

        // 通话类型：常驻 + 追加接听 / 挂断 PendingIntent
        if (event is CallPopupEvent) {
            // Call notifications are ongoing, so they stay in the shade until cancelled or
            // replaced.
            builder.setOngoing(true)
            // The reject broadcast is limited to this package and uses request code 2002.
            // FLAG_UPDATE_CURRENT means a later call overwrites the payload and match extras of
            // the existing PendingIntent.
            builder.addAction(
                NotificationCompat.Action(
                    /* icon = */ 0,
                    /* title = */ "挂断",
                    /* intent = */ PendingIntent.getBroadcast(
                        context,
                        2002,
                        Intent("com.obnoro.amp.notification.action.CALL_REJECT")
                            .setPackage(context.packageName)
                            .putExtra("com.obnoro.amp.notification.extra.CALL_PAYLOAD", event.payload as? String)
                            .putExtra("com.obnoro.amp.notification.extra.CALL_MATCH", isMatch),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                ),
            )
            builder.addAction(
                NotificationCompat.Action(
                    /* icon = */ 0,
                    /* title = */ "接听",
                    /* intent = */ acceptIntent(event, isMatch),
                ),
            )
            // This replaces the launch intent set above, so tapping a call notification runs the
            // same accept path as the accept button.
            builder.setContentIntent(acceptIntent(event, isMatch))
            // Only non-match calls get a full-screen intent; it opens the app with the CALL_SHOW
            // extra under request code 2003.
            if (!isMatch) {
                val showIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra("com.obnoro.amp.notification.extra.CALL_SHOW", true)
                }
                val showPending = showIntent?.let {
                    PendingIntent.getActivity(
                        context,
                        2003,
                        it,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                }
                if (showPending != null) {
                    builder.setFullScreenIntent(showPending, true)
                }
            }
        }

        // 1002 for calls and 1001 for messages keep one call and one message notification visible
        // at once.
        val notifyId = if (event is CallPopupEvent) 1002 else 1001
        // Permission is checked again after the suspending avatar load, so access revoked in
        // between stops the post.
        if (canNotify()) {
            NotificationManagerCompat.from(context).notify(notifyId, builder.build())
        }
    }

    /**
     * Returns null when the package has no launch intent. Both callers then get no accept intent,
     * and the button and the tap do nothing.
     */
    private fun acceptIntent(event: CallPopupEvent, isMatch: Boolean): PendingIntent? {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        launchIntent.putExtra("com.obnoro.amp.notification.extra.CALL_ACCEPT", true)
        launchIntent.putExtra("com.obnoro.amp.notification.extra.CALL_VIDEO", event.isVideo)
        launchIntent.putExtra("com.obnoro.amp.notification.extra.CALL_PAYLOAD", event.payload as? String)
        launchIntent.putExtra("com.obnoro.amp.notification.extra.CALL_MATCH", isMatch)
        // Request code 2001 and identical intents make both calls from showNotification resolve to
        // the same PendingIntent, with extras refreshed by FLAG_UPDATE_CURRENT.
        return PendingIntent.getActivity(
            context,
            2001,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    // =====================================================================
    // helpers
    // =====================================================================

    /**
     * 通过 Coil 加载 Bitmap。失败返回 null（通知退化为无大图）。
     */
    private suspend fun loadBitmap(url: String?): Bitmap? {
        // A null, empty or whitespace-only URL skips the image request entirely.
        if (url.isNullOrBlank()) return null
        return try {
            // The 128x128 size limits the decoded bitmap, and allowHardware(false) asks Coil for a
            // software-backed bitmap.
            val request = ImageRequest.Builder(context)
                .data(url)
                .size(128, 128)
                .allowHardware(false)
                .build()
            val loader = SingletonImageLoader.get(context)
            // Any non-success result, or an image that is not a BitmapImage, yields null.
            val r = loader.execute(request)
            (r as? SuccessResult)?.image?.let { image ->
                (image as? BitmapImage)?.bitmap
            }
        } catch (_: Throwable) {
            // Any thrown error degrades to no large icon rather than aborting the notification.
            null
        }
    }

    private fun canNotify(): Boolean {
        // From API 33 the runtime POST_NOTIFICATIONS grant is required; on older versions only the
        // user's app-level notification switch is checked below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    companion object
}
