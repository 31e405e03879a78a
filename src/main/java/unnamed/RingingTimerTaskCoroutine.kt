package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The voice-signature screen's timers as the Java code starts them with UiUtils.launch: case 0 is the recording
 * countdown ([runVoiceSignCountdown]), case 1 the playback progress ([runPlaybackProgress]). The Java callers hand
 * a null completion; the builder starts the body through [startWith].
 */
class RingingTimerTask(
    private val controller: RingingController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            0 -> runVoiceSignCountdown(controller)
            1 -> runPlaybackProgress(controller)
            else -> throw IllegalStateException("RingingTimerTask: no body for case $caseIndex")
        }
    }
}

/** [VoiceSignatureUiState.copy] with only the elapsed seconds changed (mask 965 keeps every other field). */
internal fun VoiceSignatureUiState.copy(elapsedSeconds: Int): VoiceSignatureUiState =
    VoiceSignatureUiState.copy(this, null, elapsedSeconds, 0, null, 0, false, false, 965)
