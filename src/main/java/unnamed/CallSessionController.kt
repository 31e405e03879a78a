package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

private const val TAG = "[通话]"

/**
 * The call manager as the signal processor ([CallEventProcessor]), the RTC watchers
 * ([CallSignalingCoroutine]) and the activity see it. The body is [CallSession]; this class gives
 * its members the names these callers use and holds the little state only they need (penalty
 * timers, the profile fetch jobs, the media readiness mirrors).
 */
open class CallSessionController(
    context: Context,
    rtcController: CallRtcController,
    screenshotUploader: ChannelScreenshotUploader,
    repository: CallRepository,
    conversationLoader: ConversationListLoader,
    settings: CallSettings,
) : CallSession(context, rtcController, screenshotUploader, repository, conversationLoader, settings) {

    /** Set once the startup step has started collecting the call signals. */
    @JvmField
    val connected = AtomicBoolean(false)

    /** The call scope for Java code that launches on it. */
    @JvmField
    val defaultCoroutineScope = CoroutineScope2(scope.coroutineContext)

    val callStateFlow: MutableStateFlow<CallState?> get() = _callState

    val incomingInviteFlow: MutableStateFlow<InviteRequest?> get() = _incomingInvite

    /** One penalty timer per (self?, video?); see [CallEventProcessor]. The map is [pendingCleanups]. */
    @Suppress("UNCHECKED_CAST")
    val violationJobs: HashMap<Pair<Boolean, Boolean>, Job>
        get() = pendingCleanups as HashMap<Pair<Boolean, Boolean>, Job>

    /** The timeout of the match invite on show. */
    var pendingJob: Job?
        get() = inviteJob
        set(value) {
            inviteJob = value
        }

    /**
     * The dial's join-and-wait watcher ([runDialTimeout]): the same job slot as an accept's, which the watcher clears
     * when it ends and the call's end cancels. Not [CallSession]'s own request job that blocks a second dial.
     */
    var dialJob: Job?
        get() = connectJob
        set(value) {
            connectJob = value
        }

    /** Fetch of our own profile for the current call. */
    var joinJob: Job? = null

    /** Fetch of the peer's profile for the current call. */
    var ringJob: Job? = null

    /** The grace period after the peer left the channel. */
    var hangupJob: Job? = null

    /** [hangupJob] under the name the peer-presence watcher uses. */
    var pendingHangupJob: Job?
        get() = hangupJob
        set(value) {
            hangupJob = value
        }

    // What the media state flows last said; mirrored here by CallEventProcessor cases 2 to 4.
    @Volatile
    var isMicReady = false

    @Volatile
    var isCameraReady = false

    @Volatile
    var isSpeakerOn = false

    /** Where call audio plays now; mirrored here by CallEventProcessor case 5. */
    @Volatile
    var audioRoute: AudioRoute = AudioRoute.Speaker

    /** The local camera of the current call ([channelHolder]) under the name the penalty handling uses. */
    val localVideo: LocalCameraHold
        get() = channelHolder

    /** Alerts the user to an incoming call and starts its ring loop, which ends the call still ringing at 60 s. */
    fun startRinging() {
        playIncomingAlert()
        startRingLoop()
    }

    fun addChatMessage(message: CallChatMessage) = appendMessage(message)

    fun onConnected() = CallSession.onCallConnected(this)

    fun showError(message: String) = CallSession.onCallError(this, message)

    /** Ends the call on [channelId] (any call when blank) for [reason]. */
    fun endCall(channelId: String, reason: com.obnoro.amp.core.common.call.CallEndReason) =
        CallSession.onRemoteEnded(this, channelId, reason)

    /** Tells the server that the dial on [channelId] is given up. */
    fun releaseChannel(channelId: String) = leaveChatRoomFlow(channelId)

    /** Gives up the dial of [info] if it is still the current call. */
    fun cancelPendingCall(info: CallInfo) {
        if (callStateFlow.value?.info?.channelId == info.channelId) {
            cancelDial()
        }
    }

    /** Brings the call page back when a call is going on. */
    fun showCallScreen() = restoreCallPage()

    /**
     * An offline call is asked about first; any other start goes on. False drops the call.
     */
    suspend fun startOutgoing(info: CallInfo): Boolean = CallSession.checkOfflineInvite(this, info)

    /** The dial's join with its timeout, then the wait for the peer. */
    suspend fun runDialTimeout(info: CallInfo) {
        CallSignalingCoroutine(this, info, 3)()
    }

    fun fetchJoinInfo(info: CallInfo) {
        joinJob?.cancel()
        joinJob = scope.launch { CallSession.fetchCallUserInfo(this@CallSessionController, info) }
    }

    fun fetchRingInfo(info: CallInfo) {
        ringJob?.cancel()
        ringJob = scope.launch { fetchPeerUserInfo(info) }
    }

    /** Stops what a previous call may have left running: the alert and both RTC channels. */
    fun cleanupMediaResources() {
        RingtoneController.INSTANCE.stopRinging()
        rtcController.agoraManager.leaveChannel()
        rtcController.neteaseManager.leaveChannel()
    }

    /** The error and warning watchers of the current call; a new call replaces them. */
    private val watcherJobs = ArrayList<Job>()

    /** Starts the watchers of the current call's RTC errors and warnings. */
    fun startCallWatchers() {
        val info = callStateFlow.value?.info ?: return
        watcherJobs.forEach { it.cancel() }
        watcherJobs.clear()
        for (case in intArrayOf(10, 11)) {
            watcherJobs += scope.launch { CallSignalingCoroutine(this@CallSessionController, info, case)() }
        }
    }

    /** Starts following the peer's joins to the current call's channel. */
    fun startCallSync() {
        val info = callStateFlow.value?.info ?: return
        startPeerCoroutine(info)
    }

    /**
     * Fetches the peer's profile and writes it onto the call when it is still current; a dial names the peer by the
     * dialed user's id ([peerUid]), as the peer's uid in the channel is known only once it joins.
     */
    internal suspend fun fetchPeerUserInfo(info: CallInfo, peerUid: String = info.remoteUid) {
        if (peerUid.isBlank()) {
            return
        }
        when (val result = repository.getCallUserInfo(info.appId, peerUid)) {
            is Success -> {
                val vo = result.data
                Logger2.info("%s 对端资料已拉取 channelId=%s nickname=%s", TAG, info.channelId, vo.nickname)
                callStateFlow.update {
                    if (it != null && it.info.channelId == info.channelId) it.copy(peerUserInfo = vo) else it
                }
            }
            else -> Logger2.warn("%s 对端资料拉取失败 channelId=%s", TAG, info.channelId)
        }
    }
}

/** Where the audio of a call plays. */
enum class AudioRoute {
    Speaker,
    Earpiece,
    WiredHeadset,
    Bluetooth,
}
