package unnamed

import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.compose.runtime.RememberObserver
import com.obnoro.amp.core.common.media.VoiceRecordError
import com.obnoro.amp.core.common.media.VoiceRecorderStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File

/** What the voice recorder does: its status, how long the take has run and its last loudness (0 to 1). */
data class VoiceRecorderState(
    @JvmField val status: VoiceRecorderStatus = VoiceRecorderStatus.IDLE,
    @JvmField val durationMillis: Long = 0L,
    @JvmField val amplitude: Float = 0f,
)

/** How a take ended. */
sealed interface VoiceRecordResult

/** A finished take: the recorded file and its length. */
class VoiceRecordSuccess(val file: File, val durationMs: Long) : VoiceRecordResult

/** A take that gave no file; [message] is shown to the host. */
class VoiceRecordFailure(val error: VoiceRecordError, val message: String) : VoiceRecordResult

/**
 * The press-to-record voice recorder of a screen. The gesture code ([startVoiceRecording]) starts a take on a
 * [MediaRecorder] and fills [recorder], [outputFile], [startTime] and [onAutoStop]; [stop] ends the take and hands
 * out the file, [cancel] drops it. While a take runs, [state] follows its length and loudness. Remembered in a
 * composition, the recorder drops a running take when it leaves the composition.
 */
class VoiceRecorderHolder(@JvmField val context: Context) : RememberObserver {
    @JvmField val state = MutableStateFlow(VoiceRecorderState())
    @JvmField val stateFlow: StateFlow<VoiceRecorderState> = state.asStateFlow()
    @JvmField var recorder: MediaRecorder? = null
    @JvmField var outputFile: File? = null
    /** Runs when the recorder ends a take by itself (the length limit). */
    @JvmField var onAutoStop: (() -> Unit)? = null
    /** When the take started, on the elapsed-realtime clock. */
    @JvmField var startTime: Long = 0L
    @JvmField var progressJob: Job? = null
    @JvmField val scope: CoroutineScope = MainScope()

    fun isRecording(): Boolean = recorder != null

    /** Updates [state] with the take's length and loudness ten times a second while the take runs. */
    suspend fun trackProgress() {
        while (true) {
            val current = recorder ?: return
            val loudness = runCatching { current.maxAmplitude / MAX_AMPLITUDE }.getOrDefault(0f).coerceIn(0f, 1f)
            state.value = state.value.copy(
                durationMillis = SystemClock.elapsedRealtime() - startTime,
                amplitude = loudness,
            )
            delay(PROGRESS_INTERVAL_MS)
        }
    }

    /** Ends the take; a take shorter than a second, or one the recorder could not finish, gives no file. */
    fun stop(): VoiceRecordResult {
        val current = recorder
            ?: return VoiceRecordFailure(VoiceRecordError.NOT_RECORDING, "\u5f53\u524d\u672a\u5728\u5f55\u97f3")
        val file = outputFile
        val duration = SystemClock.elapsedRealtime() - startTime
        val stopped = runCatching { current.stop() }.isSuccess
        finish(current)
        return when {
            !stopped || file == null -> {
                file?.delete()
                VoiceRecordFailure(VoiceRecordError.STOP_FAILED, "\u5f55\u97f3\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
            }
            duration < MIN_DURATION_MS -> {
                file.delete()
                VoiceRecordFailure(VoiceRecordError.TOO_SHORT, "\u5f55\u97f3\u65f6\u95f4\u592a\u77ed")
            }
            else -> VoiceRecordSuccess(file, duration)
        }
    }

    /** Drops the running take and its file. */
    fun cancel() {
        val current = recorder ?: return
        val file = outputFile
        runCatching { current.stop() }
        finish(current)
        file?.delete()
    }

    private fun finish(current: MediaRecorder) {
        runCatching { current.release() }
        recorder = null
        outputFile = null
        onAutoStop = null
        progressJob?.cancel()
        progressJob = null
        state.value = VoiceRecorderState()
    }

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
        scope.cancel()
    }

    override fun onAbandoned() {
        cancel()
        scope.cancel()
    }

    private companion object {
        const val MAX_AMPLITUDE = 32767f
        const val PROGRESS_INTERVAL_MS = 100L
        const val MIN_DURATION_MS = 1000L
    }
}

/** Ends the take through [VoiceRecorderHolder.onAutoStop] when the recorder reaches its length limit. */
class VoiceRecorderInfoListener(private val holder: VoiceRecorderHolder) : MediaRecorder.OnInfoListener {
    override fun onInfo(mediaRecorder: MediaRecorder?, what: Int, extra: Int) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            holder.onAutoStop?.invoke()
        }
    }
}

/** The voice recorder remembered at this place of the composition, for the composition's context. */
fun rememberVoiceRecorder(composer: ch2): VoiceRecorderHolder {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerEmpty.EMPTY) {
        remembered = VoiceRecorderHolder(composer.consume(zl.b) as Context)
        composer.updateRememberedValue(remembered)
    }
    return remembered as VoiceRecorderHolder
}
