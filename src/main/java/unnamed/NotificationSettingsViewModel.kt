package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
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
) {
    companion object {
        /**
         * A copy in which a set [mask] bit keeps the old value: bit 0 stands for no field here (it is always set),
         * bits 1 to 8 for the eight arguments in order ([ViewActionTask] case 26's mask 479 leaves only bit 5, the
         * bubble switch, to its argument).
         */
        @JvmStatic
        fun copy(
            state: MessageSettingsState, showDetails: Boolean, quietHours: DoNotDisturbWindow?, messageSound: Boolean,
            messageVibration: Boolean, messageBubble: Boolean, callRingtone: Boolean, systemRingtoneFirst: Boolean,
            callVibration: Boolean, mask: Int,
        ) = MessageSettingsState(
            if (mask and 2 != 0) state.showDetails else showDetails,
            quietHours.takeIf { mask and 4 == 0 } ?: state.quietHours,
            if (mask and 8 != 0) state.messageSound else messageSound,
            if (mask and 16 != 0) state.messageVibration else messageVibration,
            if (mask and 32 != 0) state.messageBubble else messageBubble,
            if (mask and 64 != 0) state.callRingtone else callRingtone,
            if (mask and 128 != 0) state.systemRingtoneFirst else systemRingtoneFirst,
            if (mask and 256 != 0) state.callVibration else callVibration,
        )
    }
}

/** Reads and writes the alert settings in the app's preferences; each switch is stored as it is flipped. */
class NotificationSettingsViewModel(private val store: DataSource2) : ViewModel() {

    /** The page's switches as the store holds them; [ViewActionTask] case 26 flips the bubble switch here. */
    @JvmField
    val state: MutableStateCell<MessageSettingsState> = StateFlows.mutable(MessageSettingsState())

    @JvmField
    val uiState: StateFlow<MessageSettingsState> = state

    /** The settings as the store last gave them; null until it has. */
    private var stored: MessageSettingsState? = null

    init {
        viewModelScope.launch {
            settingsOf(store).collect {
                stored = it
                state.value = it
            }
        }
        // The bubble switch is flipped in the state alone; a flip is kept in the store.
        viewModelScope.launch {
            state.collect { shown ->
                val kept = stored
                if (kept != null && kept.messageBubble != shown.messageBubble) put(MESSAGE_BUBBLE, shown.messageBubble)
            }
        }
    }

    fun setShowMessageDetail(enabled: Boolean) = put(SHOW_DETAILS, enabled)

    fun setNewMessageSoundEnabled(enabled: Boolean) = put(MESSAGE_SOUND, enabled)

    fun setNewMessageVibrateEnabled(enabled: Boolean) = put(MESSAGE_VIBRATION, enabled)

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
