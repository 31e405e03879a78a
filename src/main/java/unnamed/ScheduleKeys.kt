package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The stored do-not-disturb window: its start and end, each in minutes since midnight (0..1439).
 * The notification settings page reads them and the schedule editor writes them.
 */
object ScheduleKeys {
    /** Start of the quiet hours. */
    @JvmField val hourKey: Preferences.Key<Int> = intPreferencesKey("notify_quiet_hours_start")

    /** End of the quiet hours. */
    @JvmField val minuteKey: Preferences.Key<Int> = intPreferencesKey("notify_quiet_hours_end")
}
