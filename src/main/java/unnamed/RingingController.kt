package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.lifecycle.SavedStateHandle
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    /** The name of the platform the route names, as the route gives it; null when it names none. */
    @JvmField
    val platform: String? = handle?.get<String>("platform")

    /** The app id of the platform the route names; null when the route names none the app knows. */
    @JvmField
    val accountId: String? = handle?.get<String>("platform")
        ?.let { name -> ProfilePlatform.entries.firstOrNull { it.name == name } }
        ?.let { ProfileUtils.platformCode(it) }

    /**
     * The screen state; written by the tasks that fetch prompts, record, play and save. Its prompt title is never
     * null: the state's equals compares it, and nothing sets it, so it stays empty.
     */
    val _state: MutableValueFlow<VoiceSignatureUiState> =
        StateFlows.mutable(VoiceSignatureUiState(VoiceRecorderStatus.IDLE, 0, 0, "", null, 0, false, false))

    /** [_state] under the name the recording code uses. */
    @JvmField
    val statusFlow: MutableStateFlow<VoiceSignatureUiState> = _state

    /** [_state] under the name the playback listener uses. */
    @JvmField
    val stateFlow: MutableStateFlow<VoiceSignatureUiState> = _state

    /** [_state] as the screen collects it. */
    @JvmField
    val state: MutableStateFlow<VoiceSignatureUiState> = _state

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

    /** The screen's "换一换": fetches another sample prompt ([DialCallCoroutine] case 3), telling the user of a failure. */
    fun onChangePrompt() {
        val accId = accountId ?: ""
        UiUtils.launch(ViewModelScopes.of(this), null, object : Block2 {
            @Suppress("UNCHECKED_CAST")
            override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
                val body: suspend () -> Unit = { DialCallCoroutine(3, this@RingingController, accId, true)() }
                return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
            }
        }, 3)
    }

    /** The tap that ends a take before its countdown does: the countdown stops and the take is kept. */
    fun onStopRecord() {
        job?.cancel(null)
        finishVoiceSign()
    }

    /**
     * The play toggle: a playing take stops (the status goes back to RECORDED); a recorded take plays from the
     * start, with its progress followed by [RingingTimerTask] case 1 and its end by [PlaybackCompletionListener].
     */
    fun onTogglePlay() {
        val current = _state.value
        if (current.status == VoiceRecorderStatus.PLAYING) {
            job?.cancel(null)
            job = null
            releasePlayer()
            // Mask 1020 keeps every field but the status and the elapsed seconds.
            _state.update { VoiceSignatureUiState.copy(it, VoiceRecorderStatus.RECORDED, 0, 0, null, 0, false, false, 1020) }
            return
        }
        val file = outputFile
        if (current.status != VoiceRecorderStatus.RECORDED || file == null || !file.exists()) return
        releasePlayer()
        val player = MediaPlayer()
        try {
            player.setDataSource(file.absolutePath)
            player.setOnCompletionListener(PlaybackCompletionListener(this))
            player.prepare()
            player.start()
        } catch (e: Exception) {
            player.release()
            Logger2.init()
            Logger2.logger.log(6, "语音签名播放失败", e)
            return
        }
        mediaPlayer = player
        _state.update { VoiceSignatureUiState.copy(it, VoiceRecorderStatus.PLAYING, 0, 0, null, 0, false, false, 1020) }
        job = UiUtils.launch(ViewModelScopes.of(this), null, RingingTimerTask(this, null, 1), 3)
    }

    /** Drops the take: any countdown, recorder and player stop, the file goes and the screen is idle again. */
    fun onReRecord() {
        job?.cancel(null)
        job = null
        stop()
        releasePlayer()
        outputFile?.delete()
        outputFile = null
        // Mask 960 keeps the prompt and submit fields; status, elapsed and recorded seconds are reset.
        _state.update { VoiceSignatureUiState.copy(it, VoiceRecorderStatus.IDLE, 0, 0, null, 0, false, false, 960) }
    }

    /** Stops and frees the player of a played take; nothing happens when none plays. */
    private fun releasePlayer() {
        val player = mediaPlayer ?: return
        mediaPlayer = null
        runCatching { player.stop() }
        player.release()
    }

    override fun onCleared() {
        stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
