package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The app's local on/off switches that the settings pages flip, by number (3: hide the app's preview on the
 * recent-apps screen, which the privacy page applies at once through [ColorPolicyHolder.applyRecentsPrivacy]).
 * A write may block, so callers run it on [CallSettings.dispatcher]. The values live for this process.
 */
object TogglePrefs {
    private val switches = ConcurrentHashMap<Int, Boolean>()

    /** Sets switch [key] to [value]. */
    @JvmStatic
    fun put(key: Int, value: Boolean) {
        switches[key] = value
    }
}
