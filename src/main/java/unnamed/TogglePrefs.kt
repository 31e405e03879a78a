package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's local on/off switches that the settings pages flip, by number (3: hide the app's preview on the
 * recent-apps screen, which the privacy page applies at once through [ColorPolicyHolder.applyRecentsPrivacy]).
 * A write may block, so callers run it on [CallSettings.dispatcher]. The values live for this process.
 */
object TogglePrefs {
    private val switches = ConcurrentHashMap<Int, MutableStateFlow<Boolean>>()

    /** Sets switch [key] to [value]. */
    @JvmStatic
    fun put(key: Int, value: Boolean) {
        stored(key).value = value
    }

    /** Switch [key] as it changes; off until it is first set. */
    @JvmStatic
    fun switch(key: Int): StateFlow<Boolean> = stored(key)

    private fun stored(key: Int): MutableStateFlow<Boolean> = switches.computeIfAbsent(key) { MutableStateFlow(false) }
}
