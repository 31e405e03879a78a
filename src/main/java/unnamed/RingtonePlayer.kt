package unnamed

import android.content.Context
import android.media.RingtoneManager
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Plays the new-message alert in the foreground: the system's notification sound and a short vibration. The
 * message alerts lock on this object while they check and update [lastAlert], so alerts close together play once.
 */
object RingtonePlayer {
    /** When the last alert played ([android.os.SystemClock.elapsedRealtime]); 0 before the first. */
    @Volatile
    var lastAlert = 0L

    /** How long the alert vibrates. */
    private const val VIBRATION_MS = 200L

    /** Plays the default notification sound once. */
    fun playSound(context: Context) {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) ?: return
        RingtoneManager.getRingtone(context, uri)?.play()
    }

    /** Vibrates once, briefly, when the device can. */
    fun vibrate(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
