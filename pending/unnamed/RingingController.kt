package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.lifecycle.SavedStateHandle
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus
import java.io.File
import kotlinx.coroutines.flow.update

/**
 * View model of the voice-signature recording screen: holds its [VoiceSignatureUiState] and the
 * repository that fetches sample prompts and saves the recorded signature. The recording itself runs on
 * [recorder] into [outputFile]; [job] is the running take's countdown, which ends the take after thirty seconds.
 */
class RingingController(
    val repository: MineRepository,
    @JvmField val context: Context,
    handle: SavedStateHandle? = null,
) : ViewModelBase() {

    /** The app id of the platform the route names; null when the route names none the app knows. */
    @JvmField
    val accountId: String? = handle?.get<String>("platform")
        ?.let { name -> ProfilePlatform.entries.firstOrNull { it.name == name } }
        ?.let { ProfileUtils.platformCode(it) }

    /** The screen state; written by the tasks that fetch prompts, record, play and save. */
    val _state: MutableValueFlow<VoiceSignatureUiState> =
        StateFlows.mutable(VoiceSignatureUiState(VoiceRecorderStatus.IDLE, 0, 0, null, null, 0, false, false))

    /** [_state] under the name the recording code uses. */
    @JvmField
    val statusFlow: MutableStateFlow<VoiceSignatureUiState> = _state

    /** [_state] under the name the playback listener uses. */
    @JvmField
    val stateFlow: MutableStateFlow<VoiceSignatureUiState> = _state

    /** The running take's countdown ([RingingTimerTask] case 0), or null when no take runs. */
    @JvmField
    var job: CancellableJob? = null

    /** The recorder of the running take, or null. */
    @JvmField
    var recorder: MediaRecorder? = null

    /** The file of the last take. */
    @JvmField
    var outputFile: File? = null

    /** The player of the take while it is played back, or null. */
    @JvmField
    var mediaPlayer: MediaPlayer? = null

    /** Stops and frees the recorder of a running take; nothing happens when none runs. */
    fun stop() {
        val current = recorder ?: return
        recorder = null
        // A take stopped right after it started has no data, and stop() throws; the file is then just empty.
        runCatching { current.stop() }
        current.release()
    }

    /** [stop] under the name the playback listener uses. */
    fun stopRecording() = stop()

    /** Ends the take when its countdown runs out: the recorder stops and the elapsed time becomes its length. */
    fun finishVoiceSign() {
        job = null
        stop()
        // Mask 962 keeps every field but the status and the recorded length.
        _state.update { VoiceSignatureUiState.copy(it, VoiceRecorderStatus.RECORDED, 0, it.elapsedSeconds, null, 0,
            false, false, 962) }
    }

    override fun onCleared() {
        stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
