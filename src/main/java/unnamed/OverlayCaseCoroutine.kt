package unnamed

import com.obnoro.amp.call.CallIncomingOverlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the incoming-call overlay bar shows: the call or the match invite as a popup request (the same form the
 * in-app banner and the notification take).
 */
object OverlayStateMapper {
    /** The match invite [invite]: the inviter's avatar, the match title and the invitation text. */
    @JvmStatic
    fun fromInvite(invite: InviteRequest): DelayedRequest {
        val avatar = invite.inviterAvatar?.takeIf { it.isNotBlank() }
        return DelayedRequest(avatar, "匹配来电", invitationText(invite.isVideo), invite.isVideo,
            StateCallbackType(invite.channelId), 4)
    }

    /** The ringing call [state]: the caller's avatar and nickname (a fixed title without one) and the text. */
    @JvmStatic
    fun fromCall(state: CallState): DelayedRequest {
        val caller = state.peerUserInfo
        val avatar = caller?.avatar?.takeIf { it.isNotBlank() }
        val title = caller?.nickname?.takeIf { it.isNotBlank() } ?: "来电"
        return DelayedRequest(avatar, title, invitationText(state.info.isVideo), state.info.isVideo,
            state.info.channelId)
    }

    private fun invitationText(video: Boolean) = if (video) "邀请你视频通话" else "邀请你语音通话"
}

/**
 * The incoming-call overlay bar's collectors, started by the service with [caseIndex]: 0 follows the ringing call,
 * 1 the match invite, 2 (with either) the app's foreground state. Each keeps the bar's state up to date and stops
 * the service once the bar is no longer wanted. The Java caller hands a null completion, which is not needed.
 */
class OverlayCaseCoroutine(
    private val service: CallIncomingOverlayService,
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
            0 -> followCall()
            1 -> followInvite()
            else -> followForeground()
        }
    }

    /** The ringing call: shows each change while it still rings; once answered or ended the bar goes. */
    private suspend fun followCall() {
        service.callManager.callState.collect { state ->
            if (state != null && state.isActive()) {
                service.overlayState.value = OverlayStateMapper.fromCall(state)
            } else {
                Logger2.info("%s 来电已接听或结束，来电悬浮条收起", "[通话]")
                service.stopSelf()
            }
        }
    }

    /** The match invite: shows each new invite; once answered, declined or timed out the bar goes. */
    private suspend fun followInvite() {
        service.callManager.incomingInvite.collect { invite ->
            if (invite != null) {
                service.overlayState.value = OverlayStateMapper.fromInvite(invite)
            } else {
                Logger2.info("%s 匹配邀请已结束，来电悬浮条收起", "[通话]")
                service.stopSelf()
            }
        }
    }

    /** The app coming to the foreground takes the bar down: the app's own pages show the call there. */
    private suspend fun followForeground() {
        service.foregroundChecker.isForeground.collect { foreground ->
            if (foreground == true) {
                Logger2.info("%s App 回到前台，来电悬浮条收起", "[通话]")
                service.stopSelf()
            }
        }
    }
}
