package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The message and call alert settings as the notification settings page shows them. The page's
 * sections also name it MessageSettings and NotificationSettingsState.
 */
data class MessageSettingsState(
    /** Whether a message notification shows the message text. */
    @JvmField val showDetails: Boolean = true,
    @JvmField val quietHours: DoNotDisturbWindow = DoNotDisturbWindow(),
    @JvmField val messageSound: Boolean = true,
    @JvmField val messageVibration: Boolean = true,
    @JvmField val messageBubble: Boolean = true,
    @JvmField val callRingtone: Boolean = true,
    /** Whether an incoming call plays the system ringtone rather than the app's own. */
    @JvmField val systemRingtoneFirst: Boolean = true,
    @JvmField val callVibration: Boolean = true,
)

/** Reads and writes the alert settings in the app's preferences; each switch is stored as it is flipped. */
class NotificationSettingsViewModel(private val store: DataSource2) : ViewModel() {

    @JvmField
    val uiState: StateFlow<MessageSettingsState> = settingsOf(store)
        .stateIn(viewModelScope, SharingStarted.Eagerly, MessageSettingsState())

    fun setShowMessageDetail(enabled: Boolean) = put(SHOW_DETAILS, enabled)

    fun setNewMessageSoundEnabled(enabled: Boolean) = put(MESSAGE_SOUND, enabled)

    fun setNewMessageVibrateEnabled(enabled: Boolean) = put(MESSAGE_VIBRATION, enabled)

    fun toggleNewMessageBubble() = put(MESSAGE_BUBBLE, !uiState.value.messageBubble)

    fun setCallRingtoneEnabled(enabled: Boolean) = put(CALL_RINGTONE, enabled)

    fun setPreferSystemCallRingtone(enabled: Boolean) = put(SYSTEM_RINGTONE_FIRST, enabled)

    fun setCallVibrateEnabled(enabled: Boolean) = put(CALL_VIBRATION, enabled)

    private fun put(key: Preferences.Key<Boolean>, value: Boolean) {
        viewModelScope.launch { store.edit { it[key] = value } }
    }

    companion object {
        /** Turns the quiet hours on or off in [store] (the quiet-hours page's switch). */
        @JvmStatic
        suspend fun setQuietHoursEnabled(store: DataSource2, enabled: Boolean) {
            store.edit { it[QUIET_HOURS_ENABLED] = enabled }
        }

        /** The alert settings as [store] holds them; the page and the message alerts both read them. */
        fun settingsOf(store: DataSource2): Flow<MessageSettingsState> = store.data.map(::toState)

        private fun toState(prefs: Preferences) = MessageSettingsState(
            prefs[SHOW_DETAILS] ?: true,
            DoNotDisturbWindow(
                prefs[QUIET_HOURS_ENABLED] ?: false,
                prefs[QUIET_HOURS_START] ?: 22 * 60,
                prefs[QUIET_HOURS_END] ?: 8 * 60,
            ),
            prefs[MESSAGE_SOUND] ?: true,
            prefs[MESSAGE_VIBRATION] ?: true,
            prefs[MESSAGE_BUBBLE] ?: true,
            prefs[CALL_RINGTONE] ?: true,
            prefs[SYSTEM_RINGTONE_FIRST] ?: true,
            prefs[CALL_VIBRATION] ?: true,
        )

        private val SHOW_DETAILS = booleanPreferencesKey("notify_show_details")
        private val QUIET_HOURS_ENABLED = booleanPreferencesKey("notify_quiet_hours_enabled")
        /** Minutes since midnight. */
        private val QUIET_HOURS_START = ScheduleKeys.hourKey
        private val QUIET_HOURS_END = ScheduleKeys.minuteKey
        private val MESSAGE_SOUND = booleanPreferencesKey("notify_message_sound")
        private val MESSAGE_VIBRATION = booleanPreferencesKey("notify_message_vibration")
        private val MESSAGE_BUBBLE = booleanPreferencesKey("notify_message_bubble")
        private val CALL_RINGTONE = booleanPreferencesKey("notify_call_ringtone")
        private val SYSTEM_RINGTONE_FIRST = booleanPreferencesKey("notify_system_ringtone_first")
        private val CALL_VIBRATION = booleanPreferencesKey("notify_call_vibration")
    }
}
