package unnamed

import android.content.Context
import com.obnoro.amp.core.call.data.model.CallUserInfoVo
import kotlinx.coroutines.flow.StateFlow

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

    /** After an accept from the overlay has brought the app forward: shows the call page there. */
    fun finish() = requestShowCallPage()

    /** Hangs up from the notification: the ringing call is declined. */
    fun endCall() = decline()

    suspend fun loadUserInfo(info: CallInfo): CallUserInfoVo? = CallSession.fetchCallUserInfo(this, info)

    fun emitMessage(message: CallChatMessage) = appendMessage(message)
}
