package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.hall.data.model.ExposureStatusData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The hall's super exposure button: the seconds left of the running exposure's cooldown, its full
 * length, and whether a trigger request runs.
 */
data class ExposureState(
    @JvmField val cooldownSeconds: Int = 0,
    @JvmField val totalSeconds: Int = 0,
    @JvmField val active: Boolean = false,
)

/**
 * Triggers the hall's one-tap exposure through [HallRepository] and counts its cooldown down; the
 * loading, ticking and triggering steps are in ExposureTask.kt.
 */
class ExposureViewModel(internal val repository: HallRepository) : ViewModel() {

    internal val _state = MutableStateFlow(ExposureState())

    @JvmField
    val state: StateFlow<ExposureState> = _state.asStateFlow()

    private var tickerJob: Job? = null

    init {
        viewModelScope.launch { loadExposureStatus() }
    }

    /** Shows the server's exposure status and counts its cooldown down from there. */
    internal fun applyStatus(status: ExposureStatusData) {
        _state.update { it.copy(cooldownSeconds = status.cooldownSeconds, totalSeconds = status.totalSeconds) }
        // One ticker at a time: a new status restarts the count from its own value.
        tickerJob?.cancel()
        tickerJob = viewModelScope.launch { runCooldownTicker() }
    }
}
