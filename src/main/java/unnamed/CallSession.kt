/*
 * Holds at most one call at a time and drives it from dial or incoming ring through connection to
 * teardown, publishing it as a nullable CallState flow in which null means no call. Each entry
 * point (dial, accept, decline, cancelDial, hangUp, a remote end) reads that flow first and
 * returns early when it is empty or in the wrong stage, then finishes through endCall, which
 * cancels the per-call jobs, leaves the RTC channel and chat room, and clears the state. Once
 * connected, onCallConnected moves the stage to Talking and starts the per-call coroutines, each
 * kept in its own job field so that starting it again cancels the previous run. A call that ends
 * while talking first leaves a settlement snapshot for the call page, and separate flows carry
 * match invites and requests to show the call page.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import com.obnoro.amp.core.call.CallAcceptResult
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.call.data.model.CallUserInfoVo
import com.obnoro.amp.core.common.call.CallEndReason
import com.obnoro.amp.core.common.call.RtcProvider
import com.obnoro.amp.core.ui.toast.ToastType
import io.rong.imlib.chatroom.base.RongChatRoomClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

private const val TAG = "[通话]"

open class CallSession(
    val context: Context,
    @JvmField val rtcController: CallRtcController,
    private val screenshotUploader: ChannelScreenshotUploader,
    val repository: CallRepository,
    val conversationLoader: ConversationListLoader,
    private val settings: CallSettings,
) {
    /**
     * A SupervisorJob keeps one failing call coroutine from cancelling its siblings, and
     * Main.immediate runs launched work at once when the caller is already on the main thread, so
     * state writes happen in call order.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val ready = AtomicBoolean(false)

    /**
     * Null whenever no call exists; dial, accept, requestShowCallPage and the end paths all treat
     * null as "nothing to do", and endCall is the place in this class that sets it back to null.
     */
    internal val _callState = MutableStateFlow<CallState?>(null)

    @JvmField
    val callState: StateFlow<CallState?> = _callState.asStateFlow()

    /**
     * Outlives the call it describes: it is written just before endCall clears the call state, and
     * is dropped by clearSettlement when a new dial starts or by closeSettlement when the page
     * closes.
     */
    private val _settlement = MutableStateFlow<CallSettlement?>(null)

    val settlement: StateFlow<CallSettlement?> = _settlement.asStateFlow()

    /**
     * A buffered channel read through receiveAsFlow, so each channelId reaches only one collector,
     * and a send while no collector is active waits in the buffer instead of being lost.
     */
    private val _showCallPage = Channel<String>(Channel.BUFFERED)
    val showCallPage = _showCallPage.receiveAsFlow()

    internal val _incomingInvite = MutableStateFlow<InviteRequest?>(null)
    val incomingInvite: StateFlow<InviteRequest?> = _incomingInvite.asStateFlow()

    /**
     * Each job field holds at most one live coroutine of its kind; the pattern everywhere is
     * cancel, null, then relaunch, and endCall cancels all of them except inviteJob and dialJob.
     */
    internal var inviteJob: Job? = null
    private var dialJob: Job? = null
    private var acceptJob: Job? = null
    internal var connectJob: Job? = null
    private var uploadJob: Job? = null
    private var snapshotJob: Job? = null
    private var timerJob: Job? = null
    private var stateJob: Job? = null
    private var vibrateJob: Job? = null
    private var settlementJob: Job? = null
    private var peerJob: Job? = null

    /**
     * Leave jobs by key; endCall cancels every entry and empties the map, so none survives into
     * the next call.
     */
    private val pendingLeaveJobs = LinkedHashMap<String, Job>()

    @Volatile
    var chatRoomId: String? = null

    var counter: Int = 0

    @Volatile
    var ringtoneEnabled = true

    @Volatile
    var ringtoneOption = true

    @Volatile
    var vibrateEnabled = true

    @Volatile
    var doNotDisturb = DoNotDisturbWindow()

    /**
     * Rejects a blank target, a repeat tap while an earlier dial is still running, a busy line
     * (any non-null call state, with a toast) and missing permissions, in that order, before any
     * state changes.
     */
    fun dial(accId: String, type: CallMediaType) {
        if (accId.isBlank()) {
            Logger2.warn("%s 拨打目标 accId 为空，忽略", TAG)
            return
        }
        if (dialJob?.isActive == true) {
            Logger2.info("%s 上一次拨打请求还在路上，忽略重复点击 accId=%s", TAG, accId)
            return
        }

        val current = callState.value
        if (current != null) {
            Logger2.info(
                "%s 已有通话在进行（channelId=%s stage=%s），忙线，不发起拨打 accId=%s",
                TAG,
                current.info.channelId,
                current.stage,
                accId
            )
            ToastManager.show("当前正在通话中", ToastType.Info)
            return
        }

        // Video needs microphone and camera permission, voice only the microphone.
        val isVideo = type == CallMediaType.Video
        if (!rtcController.hasMediaPermissions(isVideo)) {
            Logger2.warn("%s 未授予%s权限，不发起拨打 accId=%s", TAG, if (isVideo) "麦克风/相机" else "麦克风", accId)
            return
        }

        // The previous call's settlement is discarded only once the dial is certain to start, so a
        // rejected dial leaves the settlement page as it was.
        clearSettlement()
        Logger2.info("%s 发起拨打 accId=%s %s", TAG, accId, if (isVideo) "视频" else "语音")
        dialJob = scope.launch { dialCallCoroutine(accId, isVideo) }
    }

    /**
     * Does nothing when there is no call; otherwise it leaves the chat room for the channel and
     * then ends the call as Cancelled.
     */
    fun cancelDial() {
        val current = callState.value ?: return
        val info = current.info
        Logger2.info("%s 取消拨打 channelId=%s", TAG, info.channelId)
        // A dial request still in flight is cancelled, so its answer cannot set the call up again.
        dialJob?.cancel()
        dialJob = null
        leaveChatRoomFlow(info.channelId)
        endCall(CallEndReason.Cancelled)
    }

    /**
     * Succeeds only for the current call, for the channel the page expected (when one is given)
     * and in the Waiting stage; a second tap while isAccepting is already set returns Accepted
     * again without rejoining the channel.
     */
    fun accept(expectedChannelId: String? = null): CallAcceptResult {
        val current = callState.value
        if (current == null) {
            Logger2.info("%s 接听忽略：当前没有来电", TAG)
            return CallAcceptResult.Unavailable
        }
        val info = current.info
        if (expectedChannelId != null && info.channelId != expectedChannelId) {
            Logger2.info(
                "%s 接听忽略：页面来电已失效 expectedChannelId=%s currentChannelId=%s",
                TAG,
                expectedChannelId,
                info.channelId
            )
            return CallAcceptResult.Unavailable
        }
        if (current.stage != CallStage.Waiting) {
            Logger2.info("%s 接听忽略：当前阶段不是等待接听 channelId=%s stage=%s", TAG, info.channelId, current.stage)
            return CallAcceptResult.Unavailable
        }
        if (current.isAccepting) {
            return CallAcceptResult.Accepted
        }

        val video = info.isVideo
        val channelId = info.channelId

        // Permission is checked before ringing stops or state changes, so a denied accept leaves
        // the incoming call ringing and acceptable.
        if (!rtcController.hasMediaPermissions(video)) {
            Logger2.warn("%s 未授予%s权限，拒绝接听 channelId=%s", TAG, if (info.isVideo) "麦克风/相机" else "麦克风", channelId)
            return CallAcceptResult.MissingPermissions
        }

        Logger2.info("%s 接听，开始进频道 channelId=%s", TAG, channelId)
        RingtoneController.INSTANCE.stopRinging()
        acceptJob?.cancel()
        acceptJob = null
        // isAccepting is set before joining, which makes the early return above catch repeated
        // taps.
        _callState.update {
            it?.copy(isAccepting = true)
        }
        rtcController.joinChannel(info)
        connectJob?.cancel()
        connectJob = scope.launch {
            channelSignalingCoroutine(info)
        }
        return CallAcceptResult.Accepted
    }

    /**
     * Safe to call with no current call: the jobs are cancelled, and because the provider is then
     * null, both RTC engines are told to leave.
     */
    fun endCall(reason: CallEndReason) {
        RingtoneController.INSTANCE.stopRinging()
        NotificationManagerWrapper(context).manager.cancel(null, 1002)

        acceptJob?.cancel()
        acceptJob = null
        connectJob?.cancel()
        connectJob = null
        uploadJob?.cancel()
        uploadJob = null
        snapshotJob?.cancel()
        snapshotJob = null
        timerJob?.cancel()
        timerJob = null
        vibrateJob?.cancel()
        vibrateJob = null
        settlementJob?.cancel()
        settlementJob = null
        peerJob?.cancel()
        peerJob = null

        for (i in pendingLeaveJobs.values) {
            i.cancel()
        }
        pendingLeaveJobs.clear()

        // The per-call jobs are all cancelled before the state is cleared below.
        stateJob?.cancel()
        stateJob = null
        screenshotUploader.stopScreenshotLoop()

        val current = callState.value
        val info = current?.info
        val agoraRtc = rtcController.agoraManager
        val neteaseRtc = rtcController.neteaseManager
        // Only the engine named by the call's provider is left; a null or other provider leaves
        // both.
        when (info?.provider) {
            RtcProvider.Agora -> agoraRtc.leaveChannel()
            RtcProvider.Netease -> neteaseRtc.leaveChannel()
            else -> {
                agoraRtc.leaveChannel()
                neteaseRtc.leaveChannel()
            }
        }
        leaveChatRoom()

        // The channelId is read before the state is set to null so that the end log can still name
        // the call.
        val channelId = callState.value?.info?.channelId ?: ""
        _callState.value = null
        Logger2.info("%s 通话结束 channelId=%s reason=%s", TAG, channelId, reason.text)
    }

    /** [callState] under the name the call page's actions use; writable, as the penalty timers update it. */
    @JvmField
    val stateFlow: MutableStateFlow<CallState?> = _callState

    /** The penalty timers still waiting to lift a ban, by the (self?, video?) key they were scheduled under. */
    val pendingCleanups = HashMap<Any, Job>()

    /** The local camera of the current call as the call state shows it; a video penalty switches it off. */
    val channelHolder = LocalCameraHold()

    /** Holds the local camera off in the call state while our own video is banned. */
    inner class LocalCameraHold {
        /** Shows the camera as off in the call state (after the engine's camera was switched off). */
        fun stop() {
            // Changes only the flag in the current state and leaves the rest as it is; with no
            // call it stays null.
            _callState.update { it?.copy(isCameraEnabled = false) }
        }

        /** Shows the local camera as on again, if the call on [info]'s channel is still the current one. */
        fun release(info: CallInfo) {
            // The channelId check keeps a late timer from turning the camera back on for a newer
            // call.
            _callState.update { if (it != null && it.info.channelId == info.channelId) it.copy(isCameraEnabled = true) else it }
        }
    }

    /** The user hangs up: the settlement is kept for the call page and the call ends. */
    fun hangUp() = saveSettlementAndEnd(CallEndReason.Ended)

    /** [rtcController] as the Java callers that read it through a getter see it (the field is read too). */
    fun getRtcController(): CallRtcController = rtcController

    /** [callState] as the Java callers that read it through a getter see it (the field is read too). */
    fun getCallState(): StateFlow<CallState?> = callState

    /** [callState] as the incoming-call view model keeps it. */
    @JvmField
    val statusFlow = LifecycleFlow(callState)

    /** [incomingInvite] (the match invite being offered) as the incoming-call view model keeps it. */
    @JvmField
    val eventFlow = LifecycleFlow(incomingInvite)

    /** Answers the match invite: 1 accept, 2 timeout, anything else decline ([respondMatch]). */
    fun accept(status: Int) = respondMatch(status)

    /** After an accept (or a tap on the call's small window) has brought the app forward: shows the call page. */
    fun finish() = requestShowCallPage()

    /** [finish] under the name the incoming-call view model uses after an accept. */
    fun end() = finish()

    /**
     * Does nothing without a current call; the state is captured and handed to the launched action
     * before endCall clears it.
     */
    fun decline() {
        val current = callState.value ?: return
        Logger2.info("%s 拒接 channelId=%s", TAG, current.info.channelId)
        CoroutineLauncher.launch(scope, null, CoroutineAction(this, current, null, 21), 3)
        endCall(CallEndReason.Declined)
    }

    /**
     * Skips everything inside the do-not-disturb window; the three settings are read once up
     * front, so a change during the call does not split ring and vibrate decisions.
     */
    fun playIncomingAlert() {
        if (doNotDisturb.isActive()) {
            Logger2.info("%s 免打扰时段内，跳过来电铃声与振动", TAG)
            return
        }
        val shouldRing = ringtoneEnabled
        val shouldVibrate = vibrateEnabled
        val option = ringtoneOption

        // The check-and-set of isRinging happens under the RingtoneController lock, so two
        // incoming alerts cannot both start a ringtone.
        synchronized(RingtoneController.INSTANCE) {
            if (!RingtoneController.isRinging) {
                if (!shouldRing && !shouldVibrate) {
                    Logger2.info("%s 来电铃声与振动均已在设置里关闭，不提醒", TAG)
                    return
                }

                val manager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                // Without an AudioManager the mode falls back to 2, which is AudioManager's normal
                // ringer mode, so the alert is not silenced.
                val ringerMode = manager?.ringerMode ?: 2

                // Mode 0 is AudioManager's silent mode: neither ring nor vibration.
                if (ringerMode == 0) {
                    Logger2.info("%s 当前是静音模式，不响铃也不振动", TAG)
                    return
                }

                // isRinging is set under the lock before starting, so a racing caller sees it and
                // returns.
                RingtoneController.isRinging = true
                // The ringtone plays only in normal mode; vibration needs only the setting, so in
                // vibrate mode (1) a call vibrates without ringing.
                if (shouldRing && ringerMode == 2) {
                    RingtoneController.INSTANCE.playSystemRingtone(context, option)
                }
                if (shouldVibrate) {
                    RingtoneController.startVibration(context)
                }
                // Stop the alert on its own after 62 seconds
                RingtoneController.handler.postDelayed(RingtoneController.stopDialingTask, 62000L)
            }
        }
    }

    /**
     * acceptJob is cancelled by accept, by onCallConnected and by endCall, so the loop stops as
     * soon as the call is answered, connects or ends.
     */
    fun startRingLoop() {
        acceptJob?.cancel()
        acceptJob = null
        acceptJob = scope.launch {
            callStateCoroutine()
        }
    }

    fun startSettlementCoroutine(info: CallInfo) {
        settlementJob?.cancel()
        settlementJob = scope.launch {
            backgroundSuspend(info)
        }
    }

    fun startPeerCoroutine(info: CallInfo) {
        peerJob?.cancel()
        peerJob = scope.launch {
            peerCoroutine(info)
        }
    }

    fun clearSettlement() {
        val current = _settlement.value ?: return
        Logger2.info("%s 新通话接管，丢弃上一通的结算数据 channelId=%s", TAG, current.channelId)
        _settlement.value = null
    }

    /**
     * A null channelId closes whatever settlement is shown; otherwise only a matching settlement
     * is closed, so closing an old page cannot drop a newer call's settlement.
     */
    fun closeSettlement(channelId: String?) {
        val current = _settlement.value ?: return
        if (channelId == null || current.channelId == channelId) {
            Logger2.info("%s 结算页已关闭 channelId=%s", TAG, current.channelId)
            _settlement.value = null
        }
    }

    /**
     * Needs a current call, because the channelId sent comes from it; the boolean logged is false
     * when the buffer is full or closed and the request was dropped.
     */
    fun requestShowCallPage() {
        val current = callState.value ?: return
        val accepted = _showCallPage.trySend(current.info.channelId).isSuccess
        Logger2.info("%s 请求展示通话页 channelId=%s，投递结果=%b", TAG, current.info.channelId, accepted)
    }

    fun restoreCallPage() {
        val current = callState.value ?: return
        Logger2.info("%s 恢复通话页 channelId=%s stage=%s", TAG, current.info.channelId, current.stage)
        requestShowCallPage()
    }

    /**
     * Does nothing without a pending invite; the invite is cleared before the response is
     * launched, so a second answer to the same invite is ignored.
     */
    fun respondMatch(status: Int) {
        val request = _incomingInvite.value ?: return
        // Status 1 is logged as an accept, 2 as a timeout, and every other value as a decline.
        val statusText = when (status) {
            1 -> "接听"
            2 -> "超时未接"
            else -> "拒绝"
        }
        Logger2.info("%s 应答匹配抢接邀请 channelId=%s status=%d（%s）", TAG, request.channelId, status, statusText)
        inviteJob?.cancel()
        inviteJob = null
        RingtoneController.INSTANCE.stopRinging()
        _incomingInvite.value = null
        CoroutineLauncher.launch(scope, null, ChannelCallCoroutine(this, request, status, null, 2), 3)
    }

    /**
     * Keeps the newest 200 messages: with 200 stored, adding one gives 201 and takeLast drops the
     * oldest, leaving 200.
     */
    fun appendMessage(mj: CallChatMessage) {
        _callState.update {
            it?.copy(
                messages = (it.messages + mj).takeLast(200)
            )
        }
    }

    /**
     * The settlement and the show-page request must come before endCall, since endCall nulls the
     * state that both of them read; a minimized page is brought back so the settlement can be
     * shown.
     */
    private fun saveSettlementAndEnd(reason: CallEndReason) {
        val current = callState.value
        if (current != null) {
            val info = current.info
            _settlement.value = CallSettlement(
                info.channelId,
                info.appId,
                current.mediaType,
                current.durationSeconds,
                reason,
                current.peerUserInfo
            )
            Logger2.info("%s 结算数据已留存 channelId=%s 时长=%d 秒", TAG, info.channelId, current.durationSeconds)
            if (current.isMinimized) {
                Logger2.info("%s 通话页此前已收起，请求拉回来展示结算 channelId=%s", TAG, info.channelId)
                requestShowCallPage()
            }
        }
        endCall(reason)
    }

    /**
     * A blank channel id launches nothing.
     */
    internal fun leaveChatRoomFlow(s: String) {
        if (s.isBlank()) {
            return
        }
        CoroutineLauncher.launch(scope, null, CoroutineAction(this, s, null, 20), 3)
    }

    /**
     * chatRoomId is cleared before the quit request, so a second call returns at once instead of
     * quitting the same room twice; a failed quit is only logged.
     */
    private fun leaveChatRoom() {
        val roomId = chatRoomId ?: return
        chatRoomId = null
        Logger2.info("%s 退出通话聊天室 chatRoomId=%s", TAG, roomId)
        val callback: (Boolean) -> Unit = { ok ->
            if (!ok) Logger2.warn("%s 退出通话聊天室失败 chatRoomId=%s", TAG, roomId)
        }
        Logger2.info("退出聊天室 chatRoomId=%s", roomId)
        RongChatRoomClient.getInstance().quitChatRoom(roomId, QuitRoomCallback(roomId, callback))
    }

    companion object {
        /** [fetchCallUserInfo] under the name its decompiled state machine (SuspendingContinuation2) resumes it by. */
        @JvmStatic
        suspend fun processCall(session: CallSession, info: CallInfo): CallUserInfoVo? = fetchCallUserInfo(session, info)

        /**
         * A blank rtcUid returns null without any request; a failed fetch also returns null and
         * leaves the state unchanged.
         */
        internal suspend fun fetchCallUserInfo(session: CallSession, info: CallInfo): CallUserInfoVo? {
            val rtcUid = info.rtcUid
            if (rtcUid.isBlank()) {
                Logger2.warn("%s 本通没有我方 rtcUid，无法拉本端资料 channelId=%s", TAG, info.channelId)
                return null
            }
            return when (val result = session.repository.getCallUserInfo(info.appId, rtcUid)) {
                is Failure -> {
                    Logger2.warn(
                        "%s 本端资料拉取失败 channelId=%s appId=%s rtcUid=%s",
                        TAG,
                        info.channelId,
                        info.appId,
                        info.rtcUid
                    )
                    null
                }

                is Success -> {
                    val vo = result.data
                    Logger2.info(
                        "%s 本端资料已拉取 channelId=%s rtcUid=%s nickname=%s",
                        TAG,
                        info.channelId,
                        info.rtcUid,
                        vo.nickname
                    )
                    // The profile is written only if the same channel is still current, so a
                    // response that arrives after the call ended or changed is returned but not
                    // applied.
                    val state = session._callState.value
                    if (state != null && state.info.channelId == info.channelId) {
                        session._callState.update {
                            it?.copy(selfUserInfo = vo)
                        }
                    }
                    vo
                }
            }
        }

        /**
         * The invite counts as valid only when the request succeeds and its data is exactly "ok";
         * a failure or any other text returns false.
         */
        internal suspend fun checkOfflineInvite(session: CallSession, info: CallInfo): Boolean {
            Logger2.info("%s 离线来电先校验是否仍有效 channelId=%s", TAG, info.channelId)
            return when (val result = session.repository.callAnswer(info.channelId)) {
                is Failure -> {
                    Logger2.warn("%s 离线来电校验失败 channelId=%s，按已失效丢弃", TAG, info.channelId)
                    false
                }

                is Success -> {
                    val s = result.data
                    val ok = s == "ok"
                    val decision = if (ok) "仍有效，照常弹来电页" else "已失效，丢弃不弹"
                    Logger2.info("%s 离线来电校验结果 channelId=%s status=%s，%s", TAG, info.channelId, s, decision)
                    ok
                }
            }
        }

        /**
         * Runs with whatever call is current; when that state is null, the state update does
         * nothing and no per-call coroutine is started, though the previous ones are still
         * cancelled.
         */
        internal fun onCallConnected(session: CallSession) {
            val state = session.callState.value
            val channelId = state?.info?.channelId
            Logger2.info("%s 已接通 channelId=%s", TAG, channelId ?: "")
            RingtoneController.INSTANCE.stopRinging()
            session.acceptJob?.cancel()
            session.acceptJob = null

            val info = state?.info
            session.rtcController.setLocalAudioEnabled(info, true)
            session.rtcController.setSpeakerphoneEnabled(info, true)

            // Connecting resets the duration to 0 and turns the microphone and speaker on,
            // matching the engine calls just above.
            session._callState.update {
                it?.copy(
                    isAccepting = false,
                    stage = CallStage.Talking,
                    durationSeconds = 0,
                    isMicrophoneEnabled = true,
                    isSpeakerEnabled = true
                )
            }

            session.stateJob?.cancel()
            session.stateJob = null
            session.stateJob = session.scope.launch {
                session.callDurationCoroutine()
            }

            if (info != null) {
                session.screenshotUploader.startScreenshotLoop(info)
            }

            var roomId = ""
            val infoChannelId = info?.channelId
            if (infoChannelId != null) {
                roomId = infoChannelId
            }

            // A join happens only for a non-blank channel id that differs from the current room:
            // with chatRoomId "a" and channel "b", room "a" is quit, chatRoomId becomes "b" and
            // "b" is joined, while a repeat for "b" does nothing.
            if (!roomId.isBlank() && session.chatRoomId != roomId) {
                session.leaveChatRoom()
                session.chatRoomId = roomId
                Logger2.info("%s 进频道成功，加入通话聊天室 chatRoomId=%s", TAG, roomId)
                val callback = ActionDispatcher2(21, session, roomId)
                Logger2.info("加入聊天室 chatRoomId=%s messageCount=%d", roomId, -1)
                RongChatRoomClient.getInstance().joinChatRoom(roomId, -1, JoinRoomCallback(roomId, callback))
            }

            // Each coroutine below is cancelled first and only relaunched when there is call info,
            // so a repeated connect never leaves two copies running.
            val readyInfo = info
            session.uploadJob?.cancel()
            session.uploadJob = null
            session.snapshotJob?.cancel()
            session.snapshotJob = null
            if (readyInfo != null) {
                session.uploadJob = session.scope.launch {
                    session.uploadCoroutine(readyInfo)
                }
            }

            val timerInfo = info
            session.timerJob?.cancel()
            session.timerJob = null
            if (timerInfo != null) {
                session.timerJob = session.scope.launch {
                    session.timerCoroutine(timerInfo)
                }
            }

            val vibrateInfo = info
            session.vibrateJob?.cancel()
            session.vibrateJob = null
            if (vibrateInfo == null) {
                return
            }
            session.vibrateJob = session.scope.launch {
                session.vibrateCoroutine(vibrateInfo)
            }
        }

        /**
         * Every error ends the call with the Ended reason after the message is shown as a toast;
         * no settlement is kept.
         */
        internal fun onCallError(session: CallSession, message: String) {
            val state = session.callState.value
            Logger2.error("%s %s channelId=%s", TAG, message, state?.info?.channelId ?: "")
            ToastManager.show(message, ToastType.Error)
            session.endCall(CallEndReason.Ended)
        }

        internal fun onRemoteEnded(session: CallSession, channelId: String, reason: CallEndReason) {
            val state = session.callState.value
            if (state == null) {
                Logger2.info("%s 收到终态但当前无通话，忽略 channelId=%s reason=%s", TAG, channelId, reason.raw)
                return
            }

            val info = state.info
            // A blank channelId matches any current call, while a non-blank one must equal the
            // current channel, so an end event from an older call is ignored.
            val channelIdMatches = channelId.isBlank() || info.channelId == channelId
            if (!channelIdMatches) {
                Logger2.info("%s 终态 channelId=%s 与当前通话（%s）不符，忽略", TAG, channelId, info.channelId)
                return
            }

            Logger2.info(
                "%s 对方结束通话 channelId=%s reason=%s（%s）",
                TAG,
                info.channelId,
                reason.raw,
                reason.text
            )

            // Only a call that reached Talking keeps a settlement; one ended while dialing or
            // waiting simply closes.
            if (state.stage == CallStage.Talking) {
                session.saveSettlementAndEnd(reason)
            } else {
                session.endCall(reason)
            }
        }
    }
}
