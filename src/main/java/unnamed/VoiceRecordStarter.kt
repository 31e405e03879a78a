/*
 * Starts a press-and-hold voice recording from a pointer gesture, then follows the same pointer
 * until it lifts. The first down is awaited and the audio permission is checked. A MediaRecorder
 * is then set up and its recorder, file, start time, auto-stop callback and progress job are
 * stored in penHolder. On release, cancelState, which upward drags update, decides between
 * cancelling and stopping with a callback.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import com.obnoro.amp.core.common.media.VoiceRecordError
import com.obnoro.amp.core.common.media.VoiceRecorderStatus
import kotlinx.coroutines.launch
import java.io.File

/**
 * 按住录音：校验录音权限后开始录音并派发 RECORDING 状态。
 *
 * 手指上滑超过 threshold 标记为取消；松手时取消录音，或结束录音并回调文件与时长。
 * 已在录音 / 启动失败时不进入手势跟踪。
 */
internal suspend fun AwaitPointerEventScope.startVoiceRecording(
    context: Context,
    scope: () -> Unit,
    penHolder: VoiceRecorderHolder,
    thresholdPx: Float,
    callback: Function2<Any, Any, Unit>,
    cancelState: MutableState<Boolean>
) {
    // requireUnconsumed = false lets a down event that was already consumed still start the
    // gesture; its id identifies the tracked pointer.
    val rootDir = awaitFirstDown(requireUnconsumed = false)
    if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
        != PackageManager.PERMISSION_GRANTED
    ) {
        // Without permission, the scope() callback runs and no recording starts.
        scope()
        return
    }
    cancelState.value = false

    // 录音被自动结束（如达到最长时长）时交给 callback
    val onAutoStop = {
        val result = penHolder.stop()
        if (result is VoiceRecordSuccess) {
            // Only a successful stop reaches the callback; failures are ignored on this path.
            callback.invoke(result.file, result.durationMs)
        }
    }

    val started = run {
        // An existing recording ends the function without gesture tracking.
        if (penHolder.isRecording()) {
            Logger2.warn("%s", "VoiceRecorder.start 忽略：已在录音")
            return@run false
        }
        val cacheDir = File(penHolder.context.cacheDir, "voice").apply { mkdirs() }
        // elapsedRealtimeNanos gives each file under cache/voice a distinct name.
        val file = File(cacheDir, "voice_${SystemClock.elapsedRealtimeNanos()}.m4a")
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(penHolder.context)
        } else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        try {
            recorder.apply {
                // MediaRecorder requires this order: source, then format, then encoder and output,
                // then prepare before start.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(44100)
                setAudioEncodingBitRate(96000)
                setOutputFile(file.absolutePath)
                // Recording is capped at 60000 ms, and MediaRecorder reports reaching it through
                // the info listener built on penHolder.
                setMaxDuration(60000)
                setOnInfoListener(VoiceRecorderInfoListener(penHolder))
                prepare()
                start()
            }
            penHolder.recorder = recorder
            penHolder.outputFile = file
            penHolder.onAutoStop = onAutoStop
            penHolder.startTime = SystemClock.elapsedRealtime()
            penHolder.state.value = VoiceRecorderState(VoiceRecorderStatus.RECORDING, 0L, 0f)
            // Any earlier progress job is cancelled before a new one is launched, so only one
            // tracks progress.
            penHolder.progressJob?.cancel()
            penHolder.progressJob = penHolder.scope.launch { penHolder.trackProgress() }
            Logger2.info("VoiceRecorder 开始录音 -> %s", file.name)
            return@run true
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "VoiceRecorder 启动失败", e)
            // On failure the recorder is released, the partial file deleted, and the holder reset
            // to its default state.
            runCatching { recorder.release() }
            file.delete()
            penHolder.recorder = null
            penHolder.outputFile = null
            penHolder.state.value = VoiceRecorderState()
            return@run false
        }
    }
    if (!started) {
        return
    }
    while (true) {
        val current = awaitPointerEvent(PointerEventPass.Main)
        // Only the pointer from the first down is followed; if it is missing or no longer pressed,
        // this counts as release.
        val latest = current.changes.firstOrNull { it.id == rootDir.id }
        if (latest == null || !latest.pressed) {
            if (cancelState.value) {
                penHolder.cancel()
            } else {
                when (val result = penHolder.stop()) {
                    is VoiceRecordSuccess -> {
                        callback.invoke(result.file, result.durationMs)
                    }
                    is VoiceRecordFailure -> {
                        // Failures other than NOT_RECORDING are shown as a warning toast.
                        if (result.error != VoiceRecordError.NOT_RECORDING) {
                            AppToast.show(result.message, ToastType.Warning)
                        }
                    }
                }
            }
            // Resetting the flag leaves no stale cancel mark for the next gesture.
            cancelState.value = false
            return
        }
        // 相对按下位置上滑超过阈值时标记为取消
        val isCanceling = latest.position.y - rootDir.position.y < -thresholdPx
        cancelState.value = isCanceling
    }
}
