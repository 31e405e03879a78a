package unnamed

import com.obnoro.amp.core.call.CallMediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of the seven tasks of the call state machine, chosen by [kind], each collecting into the
 * [CallEventProcessor] of the same kind: 0 the call signals the IM handler dispatches, 1 the call rooms' chat
 * messages, 2 to 4 whether the microphone, camera and speaker are on, 5 where the audio plays, 6 the call the
 * foreground service stands for. The Java caller hands a null completion, which is not needed: the launch builder
 * starts the body through [startWith].
 */
class CallStateCoroutine(
    private val controller: CallSessionController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { source().collect(CallEventProcessor(controller, kind)) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** What this task follows; a state is handed on only when it changes. */
    private fun source(): Flow<Any?> {
        val calls = controller.callStateFlow
        return when (kind) {
            0 -> CallManager2.controller.events
            1 -> controller.conversationLoader.chatRoomMessages
            2 -> calls.map { it?.isMicrophoneEnabled ?: false }.distinctUntilChanged()
            3 -> calls.map { it?.isCameraEnabled ?: false }.distinctUntilChanged()
            4 -> calls.map { it?.isSpeakerEnabled ?: false }.distinctUntilChanged()
            5 -> calls.map { if (it == null || it.isSpeakerEnabled) AudioRoute.Speaker else AudioRoute.Earpiece }
                .distinctUntilChanged()
            // The foreground service's (channel, title, isVideo); null while no call goes on.
            else -> calls.map { state ->
                state?.let {
                    Triple(it.info.channelId, it.peerName ?: "", it.mediaType == CallMediaType.Video)
                }
            }.distinctUntilChanged()
        }
    }
}
