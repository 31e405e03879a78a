package unnamed

import android.content.Context
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.call.RtcJoinState
import com.obnoro.amp.core.call.data.model.CallUserInfoVo
import com.obnoro.amp.core.common.call.RtcProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The call manager as the call services, the notification receiver and the chat sender see it:
 * the one instance the graph makes ([ComponentFactory]), so it is also the [CallSessionController]
 * and the [CallSession] of the other callers. Only the names these callers use are added here.
 */
class CallManager(
    context: Context,
    rtcController: CallRtcController,
    screenshotUploader: ChannelScreenshotUploader,
    repository: CallRepository,
    conversationLoader: ConversationListLoader,
    settings: CallSettings,
) : CallSessionController(context, rtcController, screenshotUploader, repository, conversationLoader, settings) {

    val activeCall: StateFlow<CallState?> get() = callState

    /** The call state as the call page's view model reads and writes it: the same flow as [callState]. */
    @JvmField
    val state: gy5<CallState?> = StateFlows.view(_callState)

    /** The join-and-wait coroutine of the call page's auto-dial; the same job slot as an accept's. */
    var signalingJob: Job?
        get() = connectJob
        set(value) {
            connectJob = value
        }

    /** The call page of [channelId] (any, when null) is gone: its settlement is closed. */
    fun leaveChannel(channelId: String?) = closeSettlement(channelId)

    /** The user refused the auto-dial's permissions: the dial is given up as if cancelled. */
    fun cancelPendingJoin() = cancelDial()

    /** The chat room of the connected call, null before it is joined. */
    val currentChatRoomId: String? get() = chatRoomId

    /** The IM connection the chat room messages go out on. */
    val chatRoomGateway: ConversationListLoader get() = conversationLoader

    /** Numbers the bubbles shown locally before the IM service confirms them. */
    var localIdCounter = 0

    /** Answers the match invite on show: 1 accept, 2 timeout, anything else decline. */
    fun cancelInvite(status: Int) = respondMatch(status)

    /** [cancelInvite] under the name the incoming overlay uses. */
    fun handleAction(status: Int) = respondMatch(status)

    /** Hangs up from the notification: the ringing call is declined. */
    fun endCall() = decline()

    suspend fun loadUserInfo(info: CallInfo): CallUserInfoVo? = CallSession.fetchCallUserInfo(this, info)

    fun emitMessage(message: CallChatMessage) = appendMessage(message)

    /** A call from a list row (the visitor page's invite-video button): dials [accId]. */
    fun startCall(accId: String, type: CallMediaType) = dial(accId, type)

    /** The call session as the reconnect watcher reads it: this manager. */
    val session: CallManager get() = this

    /** The call going on, or [CallSessionClosed] when there is none or it has ended. */
    fun currentState(): Any = callState.value?.takeUnless { it.ended } ?: CallSessionClosed

    /**
     * Joins the current call's RTC channel again. Without [force] a channel that is joined or being joined is
     * kept. Returns whether the channel was joined again.
     */
    suspend fun reconnect(force: Boolean): Boolean {
        val info = callState.value?.takeUnless { it.ended }?.info ?: return false
        if (!force) {
            val joinState = rtcController.providerJoinStateFlow(info.provider).firstOrNull()
            if (joinState == RtcJoinState.Joined || joinState == RtcJoinState.Joining) {
                return false
            }
        }
        Logger2.info("%s 重新进频道 channelId=%s force=%b", "[通话]", info.channelId, force)
        when (info.provider) {
            RtcProvider.Agora -> rtcController.agoraManager.leaveChannel()
            RtcProvider.Netease -> rtcController.neteaseManager.leaveChannel()
            else -> {
                rtcController.agoraManager.leaveChannel()
                rtcController.neteaseManager.leaveChannel()
            }
        }
        rtcController.joinChannel(info)
        return true
    }

    companion object {
        /** [reconnect] as the decompiled collectors call it: returns COROUTINE_SUSPENDED when it suspends. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun reconnect(manager: CallManager, force: Boolean, continuation: Continuation<*>): Any? =
            (suspend { manager.reconnect(force) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }
}

/** What [CallManager.currentState] gives when no call goes on. */
object CallSessionClosed
