package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The quiet-hours schedule as its editor shows it: [params] holds the window's start and end, in minutes since
 * midnight.
 */
data class DoNotDisturbState(@JvmField val params: Pair<Int, Int>)

/**
 * The quiet-hours (do-not-disturb) schedule editor's view model. [state] follows the window kept in the
 * preferences store of [repository] (read as the notification settings read it); picking a start or end time
 * launches a ConcurrentLoadAction, which writes that half and keeps the other from [state].
 */
class DoNotDisturbController(@JvmField val repository: ChannelDataSource) : ViewModelBase() {

    @JvmField
    val state: StateFlow<DoNotDisturbState> = NotificationSettingsViewModel.settingsOf(repository.store)
        .map { DoNotDisturbState(Pair(it.quietHours.startMinute, it.quietHours.endMinute)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DoNotDisturbState(Pair(0, 0)))

    /** The whole window as the page shows it: whether it is on, its start and its end. */
    @JvmField
    val window: StateFlow<DoNotDisturbWindow> = NotificationSettingsViewModel.settingsOf(repository.store)
        .map { it.quietHours }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DoNotDisturbWindow())

    /** The page's switch: turns the quiet hours on or off. */
    fun setEnabled(enabled: Boolean) {
        viewModelScope.launch { NotificationSettingsViewModel.setQuietHoursEnabled(repository.store, enabled) }
    }
}
