/*
 * Turns values from several flows into actions on a CallSessionController, with stateIndex fixing
 * at construction which kind of value emit expects and how it handles it. Call events go through
 * invoke, which reads and rewrites the controller's shared state: callStateFlow (null means no
 * call), incomingInviteFlow (at most one pending invite), the violationJobs map and the pendingJob
 * and dialJob handles. Starting a call clears any pending invite, and a call in progress makes the
 * processor drop new invites and other calls. Chat room messages are filtered against the current
 * call before they reach the controller. Device state and foreground service updates are written
 * straight through.
 */
package unnamed

import android.content.Context
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.common.call.RtcProvider
import com.obnoro.amp.core.foreground.ForegroundOwner
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.StringUtils.isEmptyOrBlank
import unnamed.StringUtils.prefixed

/**
 * Passed as the first format argument to the log calls here, so each of those lines starts with
 * it.
 */
private const val TAG = "[通话]"

/**
 * Collector whose behaviour is chosen by stateIndex. 0 handles CallEvent, 1 handles
 * ChatRoomMessage, 2 to 5 mirror mic, camera, speaker and audio route into the controller, and
 * any other index syncs the call foreground service.
 */
class CallEventProcessor(
    val controller: CallSessionController,
    val stateIndex: Int
) : FlowCollector<Any?> {

    /**
     * Handles only the four event types matched below; any other CallEvent matches no branch and
     * does nothing. The flows are read through .value at each use, so later reads see updates made
     * in between.
     */
    suspend operator fun invoke(event: CallEvent) {
        val incomingInviteFlow = controller.incomingInviteFlow
        val callStateFlow = controller.callStateFlow
        val rtcController = controller.rtcController
        val sessionScope = controller.scope
        // Ends the call by the event's channel id and reason without first checking that it
        // matches the current call.
        when (event) {
            is TerminatedEvent -> controller.endCall(event.channelId, event.reason)
            is RuleViolationNotice -> {
                val offenderUid = event.offenderUid
                val channelId = event.channelId

                // A null call state means no call is active, so the notice is dropped.
                val current = callStateFlow.value ?: run {
                    Logger2.d("%s 收到违规通知但当前无通话，忽略 channelId=%s", TAG, channelId)
                    return
                }
                val remoteUid = current.remoteUid
                val intent = current.intent

                // Notices for any other channel, such as one from an earlier call, are ignored.
                if (intent.channelId != channelId) {
                    Logger2.d(
                        "%s 违规通知 channelId=%s 与当前通话（%s）不符，忽略",
                        TAG, channelId, intent.channelId
                    )
                    return
                }

                val isSelfViolation = offenderUid == intent.selfUid
                // A blank remote uid still counts as the peer
                val isPeerViolation = isEmptyOrBlank(remoteUid) || offenderUid == remoteUid
                if (!isSelfViolation && !isPeerViolation) {
                    Logger2.w(
                        "%s 违规者 uid=%s 既不是我（%s）也不是对方（%s），忽略",
                        TAG, offenderUid, intent.selfUid, remoteUid
                    )
                    return
                }

                // A zero or negative duration falls back to 5 seconds. For example, 0 gives a 5000
                // ms timer and 12 gives 12000 ms.
                val durationSec = event.durationSec.takeIf { it > 0 } ?: 5
                val channel = if (event.isVideo) "视频" else "音频"
                val who = if (isSelfViolation) "本人" else "对方"

                Logger2.d(
                    "%s %s违规：违规者=%s（%s）channelId=%s 处罚 %d 秒",
                    TAG, channel, offenderUid, who, intent.channelId, durationSec
                )

                // Self checks come first, so if the offender is this user and the remote uid is
                // blank, the self branch wins. Only self bans touch the engine and local capture.
                // Peer bans only set flags in the call state.
                if (isSelfViolation && event.isVideo) {
                    rtcController.setLocalVideoEnabled(intent, false)
                    controller.localVideo.stop()
                    callStateFlow.update { it?.copy(videoBanned = true) }
                } else if (isSelfViolation) {
                    rtcController.setLocalAudioEnabled(intent, false)
                    callStateFlow.update { it?.copy(audioBanned = true) }
                } else if (event.isVideo) {
                    callStateFlow.update { it?.copy(peerVideoBanned = true) }
                } else {
                    callStateFlow.update { it?.copy(peerAudioBanned = true) }
                }

                // Copied into locals so the delayed job acts on this notice's values, not on
                // whatever state holds when it fires.
                val isVideo = event.isVideo
                val violatedChannelId = intent.channelId
                // One penalty timer per (self/peer, video/audio); a new notice restarts it
                val key = Pair(isSelfViolation, isVideo)
                val violationJobs = controller.violationJobs
                // Cancelling the old timer stops it from lifting the ban early. For example, a 10
                // s self video ban at t=0 and a 5 s one at t=3 lift the ban at t=8, not t=10.
                violationJobs.remove(key)?.cancel()
                // Runs in the controller's scope, so if that scope is cancelled before the delay
                // ends, the ban flags are never cleared here.
                violationJobs[key] = sessionScope.launch {
                    delay(durationSec * 1000L)

                    // The state is re-read after the delay. If the call has ended or moved to
                    // another channel, nothing is restored, because the new call has its own
                    // state.
                    val stillCurrent = controller.callStateFlow.value
                    if (stillCurrent != null && stillCurrent.intent.channelId == violatedChannelId) {
                        if (isSelfViolation && isVideo) {
                            controller.rtcController.setLocalVideoEnabled(stillCurrent.intent, true)
                            controller.callStateFlow.update { it?.copy(videoBanned = false) }
                        } else if (isSelfViolation) {
                            controller.rtcController.setLocalAudioEnabled(stillCurrent.intent, true)
                            controller.callStateFlow.update { it?.copy(audioBanned = false) }
                        } else if (isVideo) {
                            controller.callStateFlow.update { it?.copy(peerVideoBanned = false) }
                        } else {
                            controller.callStateFlow.update { it?.copy(peerAudioBanned = false) }
                        }
                    }

                    // A cancelled timer throws at delay and never gets here, so it cannot remove
                    // the entry of the newer timer that replaced it.
                    controller.violationJobs.remove(key)
                }
            }

            is InviteRequest -> {
                // An invite is dropped outright while any call state exists, whatever its stage.
                val channelId = event.channelId
                val current = callStateFlow.value
                if (current != null) {
                    Logger2.d(
                        "%s 已有通话（channelId=%s stage=%s），丢弃匹配抢接邀请 channelId=%s",
                        TAG,
                        current.intent.channelId,
                        current.stage,
                        channelId
                    )
                    return
                }

                val pending = incomingInviteFlow.value
                // A second delivery of the pending channel is ignored. An invite for a different
                // channel displaces the pending one, which is first handed to a
                // ChannelCallCoroutine in the session scope.
                if (pending != null) {
                    val pendingChannelId = pending.channelId
                    if (pendingChannelId == channelId) {
                        Logger2.d("%s 匹配抢接邀请重复下发，忽略 channelId=%s", TAG, channelId)
                        return
                    }
                    Logger2.d(
                        "%s 新的匹配抢接邀请（%s）顶掉上一条（%s），上一条按超时上报",
                        TAG,
                        channelId,
                        pendingChannelId
                    )
                    CoroutineLauncher.launch(
                        sessionScope, null, ChannelCallCoroutine(controller, pending, 2, null, 2), 3
                    )
                }
                Logger2.d(
                    "%s 收到匹配抢接邀请 channelId=%s inviterUid=%s %s",
                    TAG,
                    channelId,
                    event.inviterUid,
                    if (event.isVideo) "视频" else "语音"
                )
                // The invite is stored before ringing starts. Then the previous pendingJob is
                // cancelled and replaced, so at most one CoroutineAction job is held for the
                // current invite.
                incomingInviteFlow.value = event
                controller.startRinging()
                controller.pendingJob?.cancel()
                controller.pendingJob = null
                controller.pendingJob =
                    CoroutineLauncher.launch(sessionScope, null, CoroutineAction(controller, event, null, 22), 3)
            }

            is CallStartRequest -> {
                // Outgoing requests stop here when startOutgoing reports failure, leaving all
                // state untouched. Incoming requests skip this check.
                if (event.isOutgoing) {
                    val started = controller.startOutgoing(event.intent)
                    if (!started) return
                }
                val intent = event.intent
                val channelId = intent.channelId

                val current = callStateFlow.value
                if (current != null) {
                    // Same call delivered again: only refresh its credentials
                    if (current.intent.channelId == channelId) {
                        Logger2.d("%s 同一通话重复下发 IN，只更新凭据：%s", TAG, intent.describe())
                        // Only the intent is replaced. Join and ring info are fetched again only
                        // when missing and no fetch job is active, and `!= true` also covers a
                        // null job.
                        callStateFlow.update { it?.copy(info = intent) }
                        if (current.joinInfo == null && controller.joinJob?.isActive != true) {
                            controller.fetchJoinInfo(intent)
                        }
                        if (current.ringInfo == null && controller.ringJob?.isActive != true) {
                            controller.fetchRingInfo(intent)
                        }
                    } else {
                        // Busy case: a request for a different channel during a call is only
                        // logged, and nothing else is done with it here.
                        Logger2.d(
                            "%s 已有通话在进行（channelId=%s），忙线丢弃新来电：%s",
                            TAG,
                            current.intent.channelId,
                            intent.describe()
                        )
                    }
                } else {
                    val isVideoCall = intent.isVideoCall
                    // Any pending invite is cleared when a call starts. A matching channel means
                    // the invite turned into this call. A different channel sends the displaced
                    // invite down the same ChannelCallCoroutine path used for displaced invites
                    // above.
                    incomingInviteFlow.value?.let { pending ->
                        val pendingChannelId = pending.channelId
                        controller.pendingJob?.cancel()
                        controller.pendingJob = null
                        incomingInviteFlow.value = null
                        if (pendingChannelId == channelId) {
                            Logger2.d("%s 匹配抢接已抢到，收起浮条转通话页 channelId=%s", TAG, channelId)
                        } else {
                            Logger2.d(
                                "%s 新来电（%s）顶掉挂着的匹配邀请（%s），按超时补报",
                                TAG,
                                channelId,
                                pendingChannelId
                            )
                            CoroutineLauncher.launch(
                                sessionScope, null, ChannelCallCoroutine(controller, pending, 2, null, 2), 3
                            )
                        }
                    }

                    // Media left over from earlier use is released before the new call state is
                    // published.
                    controller.cleanupMediaResources()

                    if (intent.autoDial) {
                        // An unknown provider only produces a warning, and the dialing setup below
                        // still runs.
                        if (intent.provider == RtcProvider.Unknown) {
                            Logger2.w(
                                "%s 自动呼起 rtcProvider 不认识（仅 agora/netease），照常弹页但进不了房 channelId=%s",
                                TAG,
                                channelId
                            )
                        }
                        // Video calls check camera as well as microphone permissions, voice calls
                        // the microphone only (per the log text below).
                        val ready = rtcController.hasMediaPermissions(isVideoCall)
                        Logger2.d(
                            "%s 服务端要求自动呼起（权限已就绪=%b）：%s",
                            TAG,
                            ready,
                            intent.describe()
                        )
                        // isResolving is true exactly when permissions are missing, which lets the
                        // dialing page show while it waits for them.
                        callStateFlow.value = CallState(
                            intent,
                            CallStage.Dialing,
                            if (isVideoCall) CallMediaType.Video else CallMediaType.Voice,
                            isResolving = !ready
                        )
                        // Fetches, watchers and sync start whether or not permissions are ready.
                        // Joining the channel happens only in the ready branch.
                        controller.fetchJoinInfo(intent)
                        controller.fetchRingInfo(intent)
                        controller.startCallWatchers()
                        controller.startCallSync()
                        when {
                            // Without permissions, show the dialing page and wait for the user to grant them
                            !ready ->
                                Logger2.d(
                                    "%s 自动呼起缺少%s权限，先呼起拨打页等用户授权 channelId=%s",
                                    TAG,
                                    if (isVideoCall) "麦克风/相机" else "麦克风",
                                    channelId
                                )
                            else -> {
                                // Order: dial tone, engine preparation, channel join, then a fresh
                                // dial timeout job that replaces any earlier one.
                                RingtoneController.INSTANCE.startDialing(controller.context)
                                rtcController.prepareEngine(intent)
                                rtcController.joinChannel(intent)
                                controller.dialJob?.cancel()
                                controller.dialJob = sessionScope.launch { controller.runDialTimeout(intent) }
                            }
                        }
                    } else {
                        Logger2.d("%s 来电：%s", TAG, intent.describe())
                        // A plain incoming call enters the Waiting stage. The engine is prepared
                        // now but not joined, and the user is alerted through startRinging.
                        callStateFlow.value = CallState(
                            intent,
                            CallStage.Waiting,
                            if (isVideoCall) CallMediaType.Video else CallMediaType.Voice
                        )
                        controller.startRinging()
                        rtcController.prepareEngine(intent)
                        controller.fetchJoinInfo(intent)
                        controller.fetchRingInfo(intent)
                        controller.startCallWatchers()
                        controller.startCallSync()
                    }
                }
            }
        }
    }

    /**
     * Covers the cast to the generic Triple in the last branch, which cannot be checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts value to the type its index expects, so a value of another type throws
        // a cast exception instead of being skipped.
        when (stateIndex) {
            0 -> invoke(value as CallEvent)
            1 -> {
                val event = value as ChatRoomMessage
                val current = controller.callStateFlow.value
                // A chat room message belongs to the call when its roomId equals the current
                // call's channel id.
                if (current != null && current.intent.channelId == event.roomId) {
                    val intent = current.intent
                    // A var only so that a blank uid can be swapped for a placeholder in the log.
                    // Matching is done first, so the placeholder never matches the list.
                    var myRtcUid = intent.selfUid
                    val content = event.text
                    val isSystem = event.visible
                    val showUidList = event.showUids
                    // Only messages addressed to this call's rtc uid (or to everyone) are shown
                    val matchedUid = showUidList.firstOrNull { it == myRtcUid }
                    // For example, showUids [] is shown to all; ["a","b"] with selfUid "b" is
                    // shown; with selfUid "c" it is dropped.
                    val show = showUidList.isEmpty() || matchedUid != null
                    if (isEmptyOrBlank(myRtcUid)) {
                        myRtcUid = "(空)"
                    }
                    // Used only in the log text and has no effect on whether the message is shown.
                    val judge = when {
                        showUidList.isEmpty() -> "无 showUidList → 全员可见"
                        matchedUid != null -> "本通 rtcUid「$matchedUid」在名单内 → 命中"
                        else -> "本通 rtcUid「$myRtcUid」不在名单内 → 这条不是发给我的"
                    }
                    val senderUid = event.senderId
                    val extraName = event.senderName
                    val extraUid = event.senderUid
                    val peerUid = intent.peerUid
                    // The whole decision is logged as one multi-line entry, so its lines stay
                    // together in the log.
                    Logger2.d(
                        "%s",
                        buildString {
                            append("\u250c\u2500\u2500 [\u901a\u8bdd] \u804a\u5929\u5ba4\u6d88\u606f\u5224\u5b9a \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n")
                            append("│ 聊天室     : ").append(event.roomId).append('\n')
                            append("│ 发送者     : ").append(if (isEmptyOrBlank(senderUid)) "(空)" else senderUid).append('\n')
                            append("│ 形态       : ").append(if (isSystem) "系统消息 → 公告样式" else "用户消息 → 头像气泡").append('\n')
                            append("│ 形态依据   : extra.name=")
                                .append(if (isEmptyOrBlank(extraName)) "(空)" else extraName)
                                .append("  extra.uid=")
                                .append(if (isEmptyOrBlank(extraUid)) "(无)" else extraUid)
                                .append('\n')
                            append("│ 正文       : ").append(content).append('\n')
                            append("│ 投放名单   : ").append(if (showUidList.isEmpty()) "(无 showUidList，全员可见)" else showUidList.toString()).append('\n')
                            append("│ 本人 rtcUid: ").append(myRtcUid).append("（来电信令下发）").append('\n')
                            append("│ 对端 rtcUid: ").append(if (isEmptyOrBlank(peerUid)) "(无)" else peerUid).append('\n')
                            append("│ 判定       : ").append(judge).append('\n')
                            append("│ 结果       : ").append(if (show) "显示这条" else "丢弃，不上屏")
                            append("\n\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500")
                        }
                    )
                    // A message that is not addressed to this user stops after the log and never
                    // reaches the controller.
                    if (!show) {
                        return
                    }
                    // The message id gets "im_" through prefixed, and event.visible is passed on
                    // as the system flag that picks the announcement style over the avatar bubble.
                    controller.addChatMessage(
                        CallChatMessage(prefixed(event.messageId, "im_"), content, event.senderAvatar, isSystem)
                    )
                    return
                }
                // Messages arriving with no call, or with a roomId that does not match, are only
                // logged, with a placeholder shown when there is no call.
                val currentChannelId = current?.intent?.channelId ?: ""
                Logger2.d(
                    "%s 聊天室消息与当前通话（%s）不符，丢弃 chatRoomId=%s",
                    TAG,
                    if (currentChannelId.isEmpty()) "(无通话)" else currentChannelId,
                    event.roomId
                )
            }
            // Indexes 2 to 5 assign the value straight to the controller property without
            // comparing it with the current value.
            2 -> controller.isMicReady = value as Boolean
            3 -> controller.isCameraReady = value as Boolean
            4 -> controller.isSpeakerOn = value as Boolean
            5 -> controller.audioRoute = value as AudioRoute
            else -> {
                // Any index other than 0 to 5 lands here. A null triple releases the CALL
                // foreground owner. Otherwise the first element is only logged, a blank title
                // falls back to a default text, and the third element sets video mode.
                val info = value as Triple<String, String, Boolean>?
                val context: Context = controller.context
                if (info == null) {
                    ForegroundServiceController.release(context, ForegroundOwner.CALL)
                } else {
                    val title = info.second
                    val isVideo = info.third
                    Logger2.d("%s 同步通话前台服务 channel=%s video=%b", TAG, info.first, isVideo)
                    ForegroundServiceController.acquire(
                        context,
                        ForegroundOwner.CALL,
                        if (isEmptyOrBlank(title)) "通话中" else title,
                        "点击返回通话",
                        isVideo
                    )
                }
            }
        }
    }
}
