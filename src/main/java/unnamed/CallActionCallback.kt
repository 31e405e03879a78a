package unnamed

import com.obnoro.amp.core.call.CallNetworkQuality
import kotlinx.coroutines.flow.update

private const val TAG = "[通话]"

/**
 * The collectors of the call's RTC watchers ([CallSignalingCoroutine] cases 6, 7 and 9 to 11), chosen by [kind].
 * Each value is folded into the call state of [controller] when it still holds the call of [info]; a value for a
 * call that ended or was replaced is dropped. None of them suspends.
 *
 * - 0 and 1: the local and the peer's network quality (a [CallNetworkQuality]).
 * - 2: the rtc uid of a user who joined the channel (text).
 * - 3 and 4: an error or warning code the RTC engine reported.
 */
class CallActionCallback private constructor(
    private val controller: CallSessionController,
    private val info: CallInfo,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : FlowValueCollector {

    /** The network quality collectors (kinds 0 and 1) take the call first. */
    constructor(info: CallInfo, controller: CallSessionController, kind: Int) : this(controller, info, kind, Unit)

    /** The peer, error and warning collectors (kinds 2 to 4) take the controller first. */
    constructor(controller: CallSessionController, info: CallInfo, kind: Int) : this(controller, info, kind, Unit)

    override fun emit(value: Any?, continuation: Continuation2<*>): Any? {
        val channelId = info.channelId
        when (kind) {
            0 -> updateCurrent { it.copy(localNetwork = value as CallNetworkQuality) }
            1 -> updateCurrent { it.copy(remoteNetwork = value as CallNetworkQuality) }
            2 -> {
                val peerUid = value as String
                updateCurrent { if (it.peerUid == peerUid) it else it.copy(peerUid = peerUid) }
                Logger2.info("%s 对方进入频道 channelId=%s peerUid=%s", TAG, channelId, peerUid)
            }
            3 -> Logger2.error("%s RTC 错误 channelId=%s code=%s", TAG, channelId, value)
            4 -> Logger2.warn("%s RTC 警告 channelId=%s code=%s", TAG, channelId, value)
            else -> throw IllegalStateException("CallActionCallback: no body for kind $kind")
        }
        return Unit
    }

    /** Applies [change] to the call state if it still holds this call. */
    private inline fun updateCurrent(crossinline change: (CallState) -> CallState) {
        controller.callStateFlow.update {
            if (it != null && it.info.channelId == info.channelId) change(it) else it
        }
    }
}
