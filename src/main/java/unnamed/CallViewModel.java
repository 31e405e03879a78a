/*
 * Backs the call page by keeping a CallUiState for the screen and forwarding user actions to the
 * shared CallManager for one channel. The constructor seeds the UI state from the manager's live
 * call, else from its end-of-call settlement, else from the saved "mediaType" and "stage"
 * arguments, and uses the first two only when their channel id matches this page's. In preview
 * mode the chat and microphone actions change only the local UI state; otherwise they go to the
 * manager, its RTC controller and its state. Background work is held in requestJob and stageJob,
 * and at most one close event is offered through eventChannel.
 */
package unnamed;

import com.obnoro.amp.core.call.CallChatMessageSender;
import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.core.call.CallStage;
import com.obnoro.amp.core.call.data.model.CallUserInfoVo;
import com.obnoro.amp.core.common.call.RtcProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class CallViewModel extends xp6 {
    /**
     * Shared call manager; several methods here read and replace its state field directly,
     * alongside this view model's own state.
     */
    public final CallManager session;
    public final CallRepository repository;

    public final BeautyPreviewController options;

    /**
     * Never null: a missing "channelId" argument becomes an empty string, so later comparisons and
     * leaveChannel calls always get a string.
     */
    public final String channelId;

    /**
     * Computed once from channelId in the constructor and never reassigned, so every branch on it
     * takes the same path for the whole life of the view model.
     */
    public final boolean previewMode;

    /**
     * The page's CallUiState, and the one written to; each write below rebuilds the whole value
     * with CallUiState.copy and repeats the read, copy and h steps until h returns true.
     */
    public final gy5 state;

    /**
     * Derived from state through q72.h; nothing here writes to it directly.
     */
    public final a15 uiState;

    /**
     * Close events are sent here, and eventFlow is the same object, so readers and emitClose share
     * one buffer.
     */
    public final fq5 eventChannel;

    public final fq5 eventFlow;

    /**
     * Job of the current auto-join request; startAutoJoin checks it before launching another, and
     * cancelAutoJoin cancels and clears it.
     */
    public gx5 requestJob;

    /**
     * Set by the first startAutoJoin that gets through; after that only calls with isRetry true
     * can start another request.
     */
    public boolean requested;

    /**
     * Job started by startTalkingWatch; onCleared cancels it and clears the field.
     */
    public gx5 stageJob;

    /**
     * Once true, emitClose sends nothing more, so this view model offers at most one close event.
     */
    public boolean closed;

    public int counter;

    public CallViewModel(SavedStateHandle savedState, CallManager session, CallRepository callRepository, BeautyPreviewController callOptionsStrategy) {
        super();
        CallUiState callUiState;

        // getClass on a null argument throws NullPointerException, so every dependency must be
        // supplied.
        savedState.getClass();
        session.getClass();
        callRepository.getClass();
        callOptionsStrategy.getClass();
        this.session = session;
        this.repository = callRepository;
        this.options = callOptionsStrategy;
        String str = (String) savedState.a("channelId");
        this.channelId = str == null ? "" : str;
        this.previewMode = pz5.c0(this.channelId);
        // The manager's active call is used only when t23.u matches its channel id with this
        // page's; a call for another channel is treated as absent.
        CallState callState = (CallState) session.getActiveCall().getValue();
        if (callState == null || !t23.u(callState.info.channelId, this.channelId)) {
            callState = null;
        }
        if (callState != null) {
            // Priority: a matching live call wins, then a matching settlement, then the saved
            // arguments.
            callUiState = mergeManagerState(new CallUiState(null, null, false, 1073741823), callState);
        } else {
            CallSettlement settlement = (CallSettlement) session.getSettlement().getValue();
            if (settlement == null || !t23.u(settlement.channelId, this.channelId)) {
                settlement = null;
            }
            if (settlement != null) {
                callUiState = mergeIncomingState(new CallUiState(null, null, false, 1073741823), settlement);
            } else {
                Object mediaResult;
                try {
                    // A missing name defaults to Voice, and a name that is not an enum constant
                    // makes valueOf throw, which is caught and also mapped to Voice; for example
                    // "voice" in lower case throws, because valueOf is case-sensitive.
                    String stateName = (String) savedState.a("mediaType");
                    if (stateName == null) {
                        stateName = "Voice";
                    }
                    mediaResult = CallMediaType.valueOf(stateName);
                } catch (Throwable th) {
                    mediaResult = new aa5(th);
                }
                CallMediaType defaultMediaType = CallMediaType.Voice;
                CallMediaType callMediaType = (CallMediaType) (mediaResult instanceof aa5 ? defaultMediaType : mediaResult);
                Object stageResult;
                try {
                    // Same fallback for the stage: an absent or unknown name gives Waiting, while
                    // "Talking" yields CallStage.Talking.
                    String stateName = (String) savedState.a("stage");
                    if (stateName == null) {
                        stateName = "Waiting";
                    }
                    stageResult = CallStage.valueOf(stateName);
                } catch (Throwable th) {
                    stageResult = new aa5(th);
                }
                CallStage defaultStage = CallStage.Waiting;
                CallStage callStage = (CallStage) (stageResult instanceof aa5 ? defaultStage : stageResult);
                callUiState = new CallUiState(callMediaType, callStage, this.previewMode, 536870908);
            }
        }
        this.state = qe0.d(callUiState);
        this.uiState = q72.h(this.state);
        // With BufferOverflow.DROP_OLDEST a send never waits for a reader; when the buffer is
        // full, the oldest pending event is discarded.
        this.eventChannel = hn3.g(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.eventFlow = this.eventChannel;
        if (this.previewMode) {
            Logger2.info("%s", "通话页以调试预览态打开（无 channelId），不接管真实通话");
            // A preview can open directly at Talking through the saved "stage" argument, and the
            // talking watcher is started for it at once.
            if (((CallUiState) this.state.getValue()).stage == CallStage.Talking) {
                startTalkingWatch();
            }
            // Preview pages run CallViewModelTask with selector 2, and the real-call branch below
            // uses selector 0 instead.
            hn3.y(s23.B(this), null, new CallViewModelTask(this, null, 2), 3);
        } else {
            CallManager callSession = this.session;
            callSession.getClass();
            // The manager's state is touched only after ThreadChecks.assertMainThread, so outside
            // preview mode this constructor expects the main thread.
            ThreadChecks.assertMainThread();
            gy5 sessionState = callSession.state;
            Object value;
            CallState current;
            // Replaces the manager's CallState with a copy and repeats until h returns true for
            // the value just read; a null CallState stays null.
            do {
                value = sessionState.getValue();
                current = (CallState) value;
            } while (!sessionState.h(value,
                    current != null
                    ? CallState.copy(current, null, null, 0, false, false, false, false, null, null, null, null, null, false, false,
                    false, false, null, false, false, 2097023) : null));
            hn3.y(s23.B(this), null, new CallViewModelTask(this, null, 0), 3);
        }
    }

    /**
     * Projects a manager CallState onto the UI state by copying most call fields across and
     * formatting the timer text and network levels here. Peer avatar and name come from peerInfo,
     * and fall back to what current already holds when peerInfo or that field is null or pz5.c0 is
     * true for it, so a partial update does not blank a name already shown.
     */
    public static CallUiState mergeManagerState(CallUiState current, CallState call) {
        CallMediaType mediaType = call.mediaType;
        CallUserInfoVo peer = call.peerInfo;
        CallStage stage = call.stage;
        int duration = call.duration;
        String timerText = CallTextUtils.formatTimer(duration);
        // A frozen summary keeps the text it already shows
        String durationText = current.settlementLoaded ? current.settlementDurationText : CallTextUtils.formatDuration(duration);
        boolean micEnabled = call.micEnabled;
        boolean underPenalty = call.underPenalty;
        boolean frontCamera = call.frontCamera;
        boolean remoteCameraOn = call.remoteCameraOn;
        boolean beautyOn = call.beautyOn;
        boolean speakerOn = call.speakerOn;
        boolean cameraOn = call.cameraOn;
        boolean autoJoinPending = call.autoJoinPending;
        String noticeText = call.noticeText;
        boolean recording = call.recording;
        boolean remoteMuted = call.remoteMuted;
        String selfName = null;
        String peerAvatar;
        if (peer != null) {
            peerAvatar = peer.avatar;
            if (peerAvatar != null) {
                if (pz5.c0(peerAvatar)) {
                    peerAvatar = null;
                }
                if (peerAvatar == null) {
                    peerAvatar = current.peerAvatarUrl;
                }
            } else {
                peerAvatar = current.peerAvatarUrl;
            }
        } else {
            peerAvatar = current.peerAvatarUrl;
        }
        String peerName;
        // Example: if current shows peerName "A", a nickname of null keeps "A", while a nickname
        // "B" for which pz5.c0 is false replaces it with "B".
        if (peer != null) {
            peerName = peer.nickname;
            if (peerName != null) {
                if (pz5.c0(peerName)) {
                    peerName = null;
                }
                if (peerName == null) {
                    peerName = current.peerName;
                }
            } else {
                peerName = current.peerName;
            }
        } else {
            peerName = current.peerName;
        }
        CallUserInfoVo self = call.selfInfo;
        if (self != null) {
            String nickname = self.nickname;
            if (nickname != null) {
                if (!pz5.c0(nickname)) {
                    selfName = nickname;
                }
                if (selfName == null) {
                    selfName = current.selfAvatarUrl;
                }
            } else {
                selfName = current.selfAvatarUrl;
            }
        } else {
            selfName = current.selfAvatarUrl;
        }
        CallInfo info = call.info;
        // The tip the server sent with the call, for the page's tip slot (info.token is the RTC join token).
        String token = info.tipMsg;
        String channelId = info.channelId;
        RtcProvider provider = info.provider;
        // Local and remote network readings are reduced to integer levels by
        // CallTextUtils.qualityLevel before they reach the UI.
        int localLevel = CallTextUtils.qualityLevel(call.localNetwork);
        int remoteLevel = CallTextUtils.qualityLevel(call.remoteNetwork);
        // Each chat message becomes a new CallMessage with its id, content, avatar and isSystem,
        // and the list is rebuilt on every merge, so the UI list follows call.messages in the same
        // order.
        Iterable source = (Iterable) call.messages;
        ArrayList list = new ArrayList<>(zw0.b0(source, 10));
        for (CallChatMessage message : (Iterable<CallChatMessage>) source) {
            list.add(new CallMessage(message.id, message.content, message.avatar, message.isSystem));
        }
        return CallUiState.copy(current, mediaType, stage, peerAvatar, selfName, noticeText, peerName, timerText, micEnabled,
                speakerOn, localLevel, remoteLevel, list, null, durationText, null, false, false, token, cameraOn,
                autoJoinPending, channelId, provider, underPenalty, frontCamera, remoteCameraOn, beautyOn, recording,
                remoteMuted, 499776);
    }

    /**
     * Builds the ended-call summary from a settlement. Stage is forced to Ended, live-call values
     * such as timer, mic, speaker, network levels and messages are passed as null, false or 0, and
     * peer avatar and name use the same fallback to current as mergeManagerState.
     */
    public static CallUiState mergeIncomingState(CallUiState current, CallSettlement settlement) {
        CallMediaType mediaType = settlement.mediaType;
        CallStage stage = CallStage.Ended;
        String channelId = settlement.channelId;
        CallUserInfoVo peer = settlement.peerInfo;
        String peerName = null;
        String peerAvatar;
        if (peer != null) {
            peerAvatar = peer.avatar;
            if (peerAvatar != null) {
                if (pz5.c0(peerAvatar)) {
                    peerAvatar = null;
                }
                if (peerAvatar == null) {
                    peerAvatar = current.peerAvatarUrl;
                }
            } else {
                peerAvatar = current.peerAvatarUrl;
            }
        } else {
            peerAvatar = current.peerAvatarUrl;
        }
        if (peer != null) {
            String nickname = peer.nickname;
            if (nickname != null) {
                if (!pz5.c0(nickname)) {
                    peerName = nickname;
                }
                if (peerName == null) {
                    peerName = current.peerName;
                }
            } else {
                peerName = current.peerName;
            }
        } else {
            peerName = current.peerName;
        }
        // The settlementLoaded rule also covers the end-reason text, which otherwise comes from
        // settlement.endReason.getText(); the duration otherwise comes from durationSeconds
        // through CallTextUtils.formatDuration.
        return CallUiState.copy(current, mediaType, stage, peerAvatar, null, null, peerName, null, false, false, 0, 0, null,
                null, current.settlementLoaded ? current.settlementDurationText : CallTextUtils.formatDuration(settlement.durationSeconds),
                current.settlementLoaded ? current.endReasonText : settlement.endReason.getText(), false, false, null, false,
                false, channelId, null, false, false, false, false, false, false, 1068449752);
    }

    /**
     * Launches CallViewModelTask with selector 1 as stageJob, unless the stored job exists and its
     * a() returns true, so repeated calls do not start a second watcher while that holds.
     */
    public final void startTalkingWatch() {
        o43 cancellableJob = this.stageJob;
        if (cancellableJob != null && cancellableJob.a()) {
            return;
        }
        this.stageJob = hn3.y(s23.B(this), null, new CallViewModelTask(this, null, 1), 3);
    }

    /**
     * The closed flag lets only the first call offer Unit (vi6.a) to eventChannel; later calls
     * return at once.
     */
    public final void emitClose() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.eventChannel.q(vi6.a);
    }


    public final void sendChatMessage(String text) {
        // A null text throws NullPointerException here, before anything is logged.
        text.getClass();
        Object[] objArr = {"[通话]", Boolean.valueOf(this.previewMode), text};
        Logger.debug("%s [聊天发送/UI] 收到发送操作 previewMode=%b content=%s", objArr);
        if (this.previewMode) {
            // Preview mode only appends the message locally
            Object value;
            CallUiState callUiState;
            CallMessage item;
            gy5 flowWrapper = this.state;
            do {
                value = flowWrapper.getValue();
                callUiState = (CallUiState) value;
                // The key is built from the current message count with a "local_" prefix, inside
                // the retry loop, so it always matches the list that is being replaced.
                item = new CallMessage(SharedUtils.indexedKey(callUiState.messages.size(), "local_"), text, "https://picsum.photos/seed/call_me/48", 8);
            } while (!flowWrapper.h(value,
                    CallUiState.copy(callUiState, null, null, null, null, null, null, null, false, false, 0, 0,
                    new ArrayList<>(xw0.C0((Collection) callUiState.messages, item)), null, null, null, false, false, null, false, false,
                    null, null, false, false, false, false, false, false, 1073737727)));
            return;
        }
        // On a real call the manager handles the text: text for which pz5.c0 is true is dropped,
        // and a message is sent only when both the manager's CallState and its chat room id are
        // present; otherwise it is logged and not queued.
        CallManager callSession = this.session;
        callSession.getClass();
        Logger.debug("%s [聊天发送/Manager] 收到发送请求 content=%s", "[通话]", text);
        if (pz5.c0(text)) {
            Logger.debug("%s [聊天发送/Manager] 正文为空，终止发送", "[通话]");
            return;
        }
        CallState callState = (CallState) callSession.state.getValue();
        String chatRoomId = callSession.getChatRoomId();
        if (callState != null && chatRoomId != null) {
            // The sender is launched in the manager's getScope() rather than this view model's,
            // and is given the CallState read just above.
            hn3.y(callSession.getScope(), null, new CallChatMessageSender(callState, callSession, chatRoomId, text, null), 3);
            return;
        }
        Logger.warn("%s 还没进通话聊天室，消息未发出：%s", "[通话]", text);
    }

    public final void setMicEnabled(boolean enable) {
        Object[] objArr = {"[通话]", Boolean.valueOf(enable), Boolean.valueOf(this.previewMode)};
        Logger2.info("%s [UI] 点击麦克风开关 enabled=%b previewMode=%b", objArr);
        // In preview mode only the UI flag changes, and no RTC call is made.
        if (this.previewMode) {
            gy5 stateWrapper;
            Object value;
            do {
                stateWrapper = this.state;
                value = stateWrapper.getValue();
            } while (!stateWrapper.h(value,
                    CallUiState.copy((CallUiState) value, null, null, null, null, null, null, null, enable, false, 0, 0, null,
                    null, null, null, false, false, null, false, false, null, null, false, false, false, false, false,
                    false, 1073741567)));
        } else {
            CallManager callSession = this.session;
            gy5 sessionState = callSession.state;
            CallState callState = (CallState) sessionState.getValue();
            // Only turning the mic on is refused under a penalty; turning it off always goes
            // through.
            if (enable && callState != null && callState.underPenalty) {
                Object[] penaltyArgs = {"[通话]", callState.info.channelId};
                Logger2.info("%s [CallManager] 违规处罚中，拒绝开启麦克风 channelId=%s", penaltyArgs);
                ToastChannel toastState = Toaster.channel;
                Toaster.show("违规处罚中，禁止打开麦克风", LogLevel.Warning);
                return;
            }
            String currentChannelId;
            if (callState != null) {
                currentChannelId = callState.info.channelId;
            } else {
                currentChannelId = null;
            }
            Object[] micArgs = {"[通话]", currentChannelId == null ? "" : currentChannelId, Boolean.valueOf(enable)};
            Logger2.info("%s [CallManager] 下发麦克风开关 channelId=%s enabled=%b", micArgs);
            // The RTC controller is told first and the manager's CallState is updated after it;
            // with no active call the controller receives null info and the state stays null.
            callSession.getRtcController().setLocalAudioEnabled(callState != null ? callState.info : null, enable);
            Object value;
            CallState current;
            do {
                value = sessionState.getValue();
                current = (CallState) value;
            } while (!sessionState.h(value,
                    current != null
                    ? CallState.copy(current, null, null, 0, enable, false, false, false, null, null, null, null, null, false,
                    false, false, false, null, false, false, 2097135) : null));
        }
    }

    /**
     * Cancels any pending auto-join request through b(null) and forgets it; a preview page then
     * closes itself, and a real page asks the manager to leave this page's channel.
     */
    public final void cancelAutoJoin() {
        o43 cancellableJob = this.requestJob;
        if (cancellableJob != null) {
            cancellableJob.b(null);
        }
        this.requestJob = null;
        if (this.previewMode) {
            emitClose();
        } else {
            this.session.leaveChannel(this.channelId);
        }
    }

    /**
     * Retries auto-join only when the manager's settlement belongs to this page's channel, and
     * passes isRetry true so the requested flag does not block it.
     */
    public final void resumeAutoJoin() {
        CallSettlement callSettlement = (CallSettlement) this.session.getSettlement().getValue();
        if (callSettlement != null) {
            if (!t23.u(callSettlement.channelId, this.channelId)) {
                callSettlement = null;
            }
            if (callSettlement != null) {
                startAutoJoin(callSettlement, true);
            }
        }
    }

    /**
     * Does nothing in preview mode, without a CallState, or when the call is not marked
     * autoJoinPending.
     */
    public final void onAutoJoinPermission(boolean granted) {
        if (this.previewMode) {
            return;
        }
        CallManager callSession = this.session;
        gy5 flowWrapper1 = callSession.state;
        CallState callState = (CallState) flowWrapper1.getValue();
        if (callState == null) {
            return;
        }
        CallInfo info = callState.info;
        if (callState.autoJoinPending) {
            // A denied permission is handled like cancelling the dial, through cancelPendingJoin.
            if (!granted) {
                Object[] objArr = {"[通话]", info.channelId};
                Logger2.warn("%s 自动呼起未获授权，按取消拨打处理 channelId=%s", objArr);
                callSession.cancelPendingJoin();
                return;
            }
            Object[] objArr2 = {"[通话]", info.channelId};
            Logger2.info("%s 自动呼起已获授权，开始进房 channelId=%s", objArr2);
            Object value;
            CallState current;
            // Rewrites the CallState as a copy before dialing starts; a null CallState stays null.
            do {
                value = flowWrapper1.getValue();
                current = (CallState) value;
            } while (!flowWrapper1.h(value,
                    current != null
                    ? CallState.copy(current, null, null, 0, false, false, false, false, null, null, null, null, null, false,
                    false, false, false, null, false, false, 2096895) : null));
            // Order: the dialing tone starts, then the engine is prepared, then the channel is
            // joined, all with the same CallInfo.
            RingtoneController.INSTANCE.startDialing(callSession.getContext());
            CallRtcController rtcController = callSession.getRtcController();
            rtcController.prepareEngine(info);
            rtcController.joinChannel(info);
            // An earlier signaling job is cancelled before the new CallSessionTask is stored, so
            // the manager ends up holding only the new signaling job.
            kotlinx.coroutines.Job cancellableJob = callSession.getSignalingJob();
            if (cancellableJob != null) {
                cancellableJob.cancel(null);
            }
            callSession.setSignalingJob(hn3.y(callSession.getScope(), null, new CallSessionTask(callSession, info, null, 3), 3));
        }
    }

    public final void startAutoJoin(CallSettlement settlement, boolean isRetry) {
        o43 cancellableJob = this.requestJob;
        // Because && binds tighter than ||, this returns when the stored job exists and a() is
        // true, or when a request was already made and this is not a retry. Example: a first call
        // passes, a second non-retry call returns, and resumeAutoJoin passes unless the earlier
        // job still reports true.
        if (cancellableJob != null && cancellableJob.a() || this.requested && !isRetry) {
            return;
        }
        this.requested = true;
        gy5 flowWrapper;
        Object value;
        do {
            // Sets one boolean in the UI state to true before the request starts; CoroutineAction
            // with selector 26 then receives the settlement.
            flowWrapper = this.state;
        } while (!flowWrapper.h(value = flowWrapper.getValue(),
                CallUiState.copy((CallUiState) value, null, null, null, null, null, null, null, false, false, 0, 0, null, null,
                null, null, true, false, null, false, false, null, null, false, false, false, false, false, false,
                1073545215)));
        this.requestJob = hn3.y(s23.B(this), null, new CoroutineAction(this, settlement, null, 26), 3);
    }

    @Override
    public final void onCleared() {
        // The talking watcher is cancelled first, in both modes.
        o43 cancellableJob = this.stageJob;
        if (cancellableJob != null) {
            cancellableJob.b(null);
        }
        this.stageJob = null;
        // Outside preview mode, a manager call for another channel is only logged, while a
        // matching call that has not ended gets a flag set in its CallState; leaveChannel with
        // this page's channelId runs after either branch.
        if (!this.previewMode) {
            CallManager callSession = this.session;
            gy5 flowWrapper1 = callSession.state;
            CallState callState = (CallState) flowWrapper1.getValue();
            String str = this.channelId;
            if (callState != null) {
                CallInfo info = callState.info;
                // str is never null here, because the constructor replaces a missing channel id
                // with an empty string.
                if (str != null && !t23.u(info.channelId, str)) {
                    Object[] objArr = {"[通话]", str, info.channelId};
                    Logger2.info("%s 旧通话页收起（channelId=%s）与当前通话（%s）不符，忽略", objArr);
                } else if (!callState.ended) {
                    Object[] objArr2 = {"[通话]", info.channelId};
                    Logger2.info("%s 通话页已收起，通话继续 channelId=%s", objArr2);
                    Object value;
                    CallState current;
                    do {
                        value = flowWrapper1.getValue();
                        current = (CallState) value;
                    } while (!flowWrapper1.h(value,
                            current != null
                            ? CallState.copy(current, null, null, 0, false, false, false, true, null, null, null, null, null,
                            false, false, false, false, null, false, false, 2097023) : null));
                }
            }
            callSession.leaveChannel(str);
        }
        // super.onCleared runs last, after the manager's state has been handled.
        super.onCleared();
    }
}
