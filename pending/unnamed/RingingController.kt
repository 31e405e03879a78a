package unnamed

import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the voice-signature recording screen: holds its [VoiceSignatureUiState] and the
 * repository that fetches sample prompts and saves the recorded signature.
 */
class RingingController(val repository: MineRepository) : ViewModelBase() {

    /** The screen state; written by the tasks that fetch prompts, record, play and save. */
    val _state = MutableStateFlow(VoiceSignatureUiState(VoiceRecorderStatus.IDLE, 0, 0, null, null, 0, false, false))
}
