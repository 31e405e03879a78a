/*
 * Collects values for a message alerts component. Kinds 0 to 3 store the sound, vibrate,
 * sender-name and do-not-disturb settings on the owner. Any other kind treats the value as a
 * received message and posts an alert. Earlier setting emissions therefore shape later alerts. The
 * notification is always dispatched, silently during do-not-disturb. Sound or vibration is then
 * played directly only in the foreground, and the ringtone throttle is shared through a lock on
 * RingtonePlayer.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import com.obnoro.amp.core.datastore.CachedUserInfo
import kotlinx.coroutines.flow.FlowCollector

class NotificationHandler(
    private val owner: MessageAlertsComponent,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.soundEnabled = value as Boolean
            1 -> owner.vibrateEnabled = value as Boolean
            2 -> owner.showSenderName = value as Boolean
            3 -> owner.dndWindow = value as DoNotDisturbWindow
            else -> postNotification(value as ReceivedMessageEvent)
        }
    }

    private suspend fun postNotification(e: ReceivedMessageEvent) {
        val info = e.info
        val dndEnabled = owner.dndWindow.isDoNotDisturb()
        val isForeground = owner.alertChecker.isForeground.value == true
        // A blank sender key falls back to the sender id for the profile lookup.
        val key = if (info.senderKey.isBlank()) info.senderId else info.senderKey
        val cachedInfo = owner.userInfoCache.loadUserInfo(key) as CachedUserInfo?
        val senderId = info.senderId
        // This placeholder goes only to the log; the notification title falls back to a different
        // text.
        val senderName = cachedInfo?.name?.takeUnless { it.isBlank() } ?: "(资料缺失)"
        Logger2.log("收到新消息提醒 targetId=%s sender=%s", senderId, senderName)
        // A blank avatar or name is dropped. The body hides the message text unless showSenderName
        // is on.
        val active = ActiveEvent(
            cachedInfo?.avatar?.takeUnless { it.isBlank() },
            cachedInfo?.name?.takeUnless { it.isBlank() } ?: "新消息",
            "",
            if (owner.showSenderName) e.text else "您有一条新消息",
            senderId,
        )
        owner.notifier.dispatch(active, silent = dndEnabled)
        // 仅在前台且未处于免打扰时，直接播放铃声/震动。
        if (!isForeground || dndEnabled) {
            return
        }
        val context: Context = owner.context
        val playSound = owner.soundEnabled
        val playVibrate = owner.vibrateEnabled
        // Locking on RingtonePlayer makes the check and update of lastAlert happen as one step, so
        // two alerts within 1500 ms of each other play only once.
        synchronized(RingtonePlayer) {
            if (!playSound && !playVibrate) {
                return
            }
            val now = SystemClock.elapsedRealtime()
            if (now - RingtonePlayer.lastAlert < 1500L) {
                return
            }
            val audioManager = context.getSystemService("audio") as? AudioManager
            // Without an AudioManager the mode defaults to 2, which is normal ringing. Mode 0,
            // silent, suppresses both sound and vibration.
            val ringerMode = audioManager?.ringerMode ?: 2
            if (ringerMode == 0) {
                return
            }
            // The time is recorded before playing, even when only vibration runs. In vibrate mode
            // (1), sound is skipped but vibration still plays.
            RingtonePlayer.lastAlert = now
            if (playSound && ringerMode == 2) {
                RingtonePlayer.playSound(context)
            }
            if (playVibrate) {
                RingtonePlayer.vibrate(context)
            }
        }
    }
}
