package unnamed

import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.common.call.CallEndReason
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

private const val TAG = "[通话]"

/** How long an incoming call rings before it counts as unanswered; the alert itself stops at 62 s. */
private const val RING_TIMEOUT_MS = 60_000L

/*
 * The suspend bodies CallSession launches. Where the decompiled coroutine classes hold the logic
 * (DialCallCoroutine, CallSignalingCoroutine) these hand on to them; the server requests are made
 * here through the call repository.
 */

/** The one instance is a CallManager, so the call session is always also the controller. */
private val CallSession.controller: CallSessionController
    get() = this as CallSessionController

internal suspend fun CallSession.dialCallCoroutine(accId: String, isVideo: Boolean) {
    DialCallCoroutine(0, this, accId, isVideo)()
}

/** After accept: waits up to 15 s for the join and connects or reports the failure. */
internal suspend fun CallSession.channelSignalingCoroutine(info: CallInfo) {
    CallSignalingCoroutine(controller, info, 1)()
}

/** Ends an incoming call that is still ringing after [RING_TIMEOUT_MS]. */
internal suspend fun CallSession.callStateCoroutine() {
    val channelId = callState.value?.info?.channelId ?: return
    val answered = withTimeoutOrNull(RING_TIMEOUT_MS) {
        callState.first { it == null || it.info.channelId != channelId || it.stage != CallStage.Waiting }
    }
    if (answered == null) {
        Logger2.info("%s 来电超时未接 channelId=%s", TAG, channelId)
        endCall(CallEndReason.Timeout)
    }
}

/** Asks the server for the settlement of the call on [info] (it retries on its own). */
internal suspend fun CallSession.backgroundSuspend(info: CallInfo) {
    when (repository.querySettlement(info.appId, info.channelId)) {
        is Success -> Logger2.info("%s 结算已确认 channelId=%s", TAG, info.channelId)
        else -> Logger2.warn("%s 结算查询失败 channelId=%s", TAG, info.channelId)
    }
}

/** Follows the peer's joins to the channel of [info]. */
internal suspend fun CallSession.peerCoroutine(info: CallInfo) {
    CallSignalingCoroutine(controller, info, 9)()
}

/** Counts the talking time, one second at a time, while the call is talking. */
internal suspend fun CallSession.callDurationCoroutine() {
    val channelId = callState.value?.info?.channelId ?: return
    while (true) {
        delay(1000L)
        val current = callState.value
        if (current == null || current.info.channelId != channelId || current.stage != CallStage.Talking) {
            return
        }
        _callState.update {
            if (it != null && it.info.channelId == channelId) it.copy(durationSeconds = it.durationSeconds + 1) else it
        }
    }
}

/** Follows the remote users' events of the connected call. */
internal suspend fun CallSession.uploadCoroutine(info: CallInfo) {
    CallSignalingCoroutine(controller, info, 6)()
}

/** Follows the remote streams' events of the connected call. */
internal suspend fun CallSession.timerCoroutine(info: CallInfo) {
    CallSignalingCoroutine(controller, info, 7)()
}

/** Follows the connection events of the connected call. */
internal suspend fun CallSession.vibrateCoroutine(info: CallInfo) {
    CallSignalingCoroutine(controller, info, 8)()
}
