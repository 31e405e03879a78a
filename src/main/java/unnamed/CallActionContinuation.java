/*
 * Runs one of thirty bound UI actions against the receiver held by the base reference: login flow
 * steps, version checks, content capture setup, ban list refresh, accepting or declining from the
 * incoming-call overlay, returning from the call's small window, call screen controls, chat panel
 * actions, permission banners and contact list loading. The switch in invoke is the whole
 * dispatch. Each branch casts receiver to the type it expects, so pairing a caseId with a receiver
 * of another type fails with a ClassCastException. Changes to a MutableStateFlow go through
 * read-copy-compareAndSet loops, so concurrent writers don't lose each other's updates.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.obnoro.amp.call.CallIncomingOverlayService;
import com.obnoro.amp.call.CallPipOverlayService;
import com.obnoro.amp.core.call.CallAcceptResult;
import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.core.common.call.RtcProvider;
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

import io.agora.rtc2.RtcEngine;

import java.util.Arrays;

// Function reference whose body is picked by caseId.
public final class CallActionContinuation extends FunctionReferenceBase implements NoArgAction {
    /**
     * Picks the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * runs the contact-list refresh in the default branch.
     */
    public final int caseId;

    /**
     * Passes the first seven arguments unchanged to the base reference and keeps caseId for
     * dispatch, so receiver must match the type that caseId's branch casts to.
     */
    public CallActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseId = caseId;
    }

    /**
     * Binds chatViewModel as receiver with arity 0 and fixes caseId at 22, whose branch may also
     * load history before refreshing the templates.
     */
    public CallActionContinuation(ChatViewModel chatViewModel) {
        super(0, chatViewModel, ChatViewModel.class, "refreshGreetingTemplates", "refreshGreetingTemplates()V", 0, 0);
        this.caseId = 22;
    }

    /**
     * Dispatches on caseId. Nearly every branch returns Unit; case 6 instead returns a capture
     * helper or null.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        switch (i) {
            case 0:
                EntryViewModel entryViewModel = (EntryViewModel) this.receiver;
                // getClass throws a NullPointerException here if receiver is null, before
                // onPrivacyAgreed can run.
                entryViewModel.getClass();
                entryViewModel.onPrivacyAgreed();
                return unit;
            case 1:
                OneLoginController oneLoginController = (OneLoginController) this.receiver;
                // Marks the login as started only while the UI state is pending; case 2 acts only
                // when both this flag and pending are set.
                if (((OneLoginUiState) oneLoginController.state.getValue()).pending) {
                    oneLoginController.loginStarted = true;
                }
                return unit;
            case 2:
                OneLoginController oneLoginController2 = (OneLoginController) this.receiver;
                MutableStateFlow mutableStateFlow = oneLoginController2.state;
                // Per its log, this runs when the authorization page came back without an SDK
                // callback. loginStarted is cleared first so a repeat call does nothing. The SDK's
                // pending request is then cancelled and the controller reset. The new state is
                // written next, and the stored job, if any, is cancelled last.
                if (((OneLoginUiState) mutableStateFlow.getValue()).pending && oneLoginController2.loginStarted) {
                    Logger2.info("%s", "一键登录 分支=授权页返回未收到 SDK 回调，取消挂起请求并恢复按钮");
                    oneLoginController2.loginStarted = false;
                    LoginSdk loginSdk = LoginSdk.INSTANCE;
                    LoginSdk.cancelPending();
                    oneLoginController2.reset();
                    // Retry loop: read the current value, build the copy and compareAndSet. If
                    // another writer replaced the value in between, the set fails and the copy is
                    // rebuilt from the newer value.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, OneLoginUiState.copy((OneLoginUiState) value, 2))) {
                            break;
                        }
                    }
                    gx5 pendingJob = oneLoginController2.loginHandle;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                }
                return unit;
            case 3:
                ((RequestHeaders) this.receiver).setRefreshing(true);
                return unit;
            case 4:
                // Applies the same copy arguments as case 5 but launches nothing; the loop returns
                // as soon as compareAndSet succeeds.
                VersionUpdater updateViewModel = (VersionUpdater) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = updateViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, AboutUsUiState.copy$default((AboutUsUiState) value2, false, null, null, false, false, 767))) {
                        return unit;
                    }
                }
            case 5:
                VersionUpdater updateViewModel2 = (VersionUpdater) this.receiver;
                // Reads the latest update config once, and while none is present (null) this
                // branch changes nothing. Otherwise it updates the state first, then launches a
                // view-model-scoped job holding this same config object, so the job keeps the
                // config read here even if latestConfig changes later.
                VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) updateViewModel2.updateManager.latestConfig.getValue();
                if (versionUpdateConfig != null) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = updateViewModel2.uiState;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value3, AboutUsUiState.copy$default((AboutUsUiState) value3, false, null, null, false, false, 767))) {
                            break;
                        }
                    }
                    UiUtils.launch(ScopeUtils.viewModelScope(updateViewModel2), null, new CoroutineAction(updateViewModel2, versionUpdateConfig, null, 5), 3);
                }
                return unit;
            case 6:
                // Capture is enabled on API 30 and up. Below API 29 the branch returns null
                // without touching the view. On API 29 enabling is skipped but a session is still
                // looked up.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCaptureCompat.enableCapture((View) this.receiver);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                View view = (View) this.receiver;
                ContentCaptureSession contentCaptureSession = ApiCompat.getContentCaptureSession(view);
                // A view without a content capture session yields null; otherwise the session is
                // wrapped together with the view in a new ObjectPool.
                return contentCaptureSession != null ? new ObjectPool(20, contentCaptureSession, view, false) : null;
            case 7:
                BanRecordViewModel banRecordViewModel = (BanRecordViewModel) this.receiver;
                // Skips the reload while a refresh is already in progress, so repeated pulls don't
                // start overlapping loads.
                if (!((BanRecordState) banRecordViewModel.stateFlow.getValue()).refreshing) {
                    banRecordViewModel.loadBans(true);
                }
                return unit;
            case 8:
                ((BanRecordViewModel) this.receiver).getClass();
                return unit;
            case 9:
                CallIncomingOverlayService callIncomingOverlayService = (CallIncomingOverlayService) this.receiver;
                // In match mode only handleAction and stopSelf run. Otherwise accept(null) is
                // tried, and for any of its three known results the app's launch activity is
                // brought up, the call manager is finished and the overlay service stops, in that
                // order.
                if (callIncomingOverlayService.matchMode) {
                    Logger2.info("%s 用户从悬浮条接听匹配抢接邀请", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                    callIncomingOverlayService.getCallManager().handleAction(1);
                    callIncomingOverlayService.stopSelf();
                } else {
                    CallAcceptResult acceptResult = callIncomingOverlayService.getCallManager().accept(null);
                    switch (acceptResult) {
                        case Accepted:
                            break;
                        case MissingPermissions:
                            Logger2.info("%s 悬浮条接听缺少权限，拉起 App 由用户授权后接听", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                            break;
                        case Unavailable:
                            Logger2.info("%s 悬浮条接听时来电已失效，不再接通", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                            break;
                        default:
                            SwitchErrors.unexpectedValue();
                            return null;
                    }
                    // The launch intent is resolved from the service's own package. If it is
                    // missing, only a warning is logged, and the call manager is still finished
                    // and the service stopped afterwards.
                    Intent launchIntentForPackage = callIncomingOverlayService.getPackageManager().getLaunchIntentForPackage(callIncomingOverlayService.getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.setFlags(805306368);
                    }
                    if (launchIntentForPackage == null) {
                        Logger2.warn("%s 取不到启动 Intent，无法从来电悬浮条拉起 App", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                    } else {
                        Object obj;
                        // startActivity runs inside try/catch, so a failure becomes a
                        // FailureResult. exceptionOrNull then takes the Throwable back out, and it
                        // is logged instead of propagating out of invoke.
                        try {
                            callIncomingOverlayService.startActivity(launchIntentForPackage);
                            obj = unit;
                        } catch (Throwable th) {
                            obj = new FailureResult(th);
                        }
                        Throwable startError = ResultUtils.exceptionOrNull(obj);
                        if (startError != null) {
                            Logger2.prepare();
                            Logger2.impl.log(6, "[通话] 从来电悬浮条拉起 App 失败", startError);
                        }
                    }
                    callIncomingOverlayService.getCallManager().finish();
                    callIncomingOverlayService.stopSelf();
                }
                return unit;
            case 10:
                CallIncomingOverlayService callIncomingOverlayService2 = (CallIncomingOverlayService) this.receiver;
                // Decline mirrors accept: match mode calls handleAction(3), otherwise decline()
                // runs. In both paths the overlay service stops itself afterwards.
                if (callIncomingOverlayService2.matchMode) {
                    Logger2.info("%s 用户从悬浮条拒绝匹配抢接邀请", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                    callIncomingOverlayService2.getCallManager().handleAction(3);
                    callIncomingOverlayService2.stopSelf();
                } else {
                    Logger2.info("%s 用户从来电悬浮条挂断", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                    callIncomingOverlayService2.getCallManager().decline();
                    callIncomingOverlayService2.stopSelf();
                }
                return unit;
            case 11:
                CallPipOverlayService callPipOverlayService = (CallPipOverlayService) this.receiver;
                CallPipOverlayCompanion callPipCompanion = CallPipOverlayService.Companion;
                // Builds the same launch intent as the incoming-call overlay, with the same flag
                // value.
                Intent launchIntentForPackage2 = callPipOverlayService.getPackageManager().getLaunchIntentForPackage(callPipOverlayService.getPackageName());
                if (launchIntentForPackage2 != null) {
                    launchIntentForPackage2.setFlags(805306368);
                } else {
                    launchIntentForPackage2 = null;
                }
                // Without a launch intent only a warning is logged, and the session and service
                // are left running. The session is finished and the service stopped only after
                // startActivity was attempted, whether or not it succeeded.
                if (launchIntentForPackage2 == null) {
                    Logger2.warn("%s 取不到启动 Intent，无法从小窗回通话页", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                } else {
                    Logger2.info("%s 点击系统小窗，回到通话页", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                    Object obj2;
                    try {
                        callPipOverlayService.startActivity(launchIntentForPackage2);
                        obj2 = unit;
                    } catch (Throwable th2) {
                        obj2 = new FailureResult(th2);
                    }
                    Throwable startError2 = ResultUtils.exceptionOrNull(obj2);
                    if (startError2 != null) {
                        Logger2.prepare();
                        Logger2.impl.log(6, "[通话] 从小窗拉起 App 失败", startError2);
                    }
                    CallSession callSession = callPipOverlayService.callManager;
                    callSession.finish();
                    callPipOverlayService.stopSelf();
                }
                return unit;
            // Cases 12 and 14 both cancel auto join, and cases 13 and 15 both resume it; each pair
            // runs identical code.
            case 12:
                ((CallViewModel) this.receiver).cancelAutoJoin();
                return unit;
            case 13:
                ((CallViewModel) this.receiver).resumeAutoJoin();
                return unit;
            case 14:
                ((CallViewModel) this.receiver).cancelAutoJoin();
                return unit;
            case 15:
                ((CallViewModel) this.receiver).resumeAutoJoin();
                return unit;
            // The tap is logged first, and in preview mode nothing else happens. Otherwise the
            // flip needs a current call state of video type with no active violation, and each
            // failed check shows a warning toast and returns.
            case 16:
                Object[] objArr4 = new Object[2];
                objArr4[0] = "[通话]";
                CallViewModel callViewModel = (CallViewModel) this.receiver;
                objArr4[1] = Boolean.valueOf(callViewModel.previewMode);
                Logger3.trace("%s [UI] 点击翻转摄像头 previewMode=%b", objArr4);
                if (callViewModel.previewMode) {
                    return unit;
                }
                CallSession callSession2 = callViewModel.session;
                CallState callState = (CallState) callSession2.stateFlow.getValue();
                // A null state and a non-video call share the same toast.
                if (callState == null || callState.mediaType != CallMediaType.Video) {
                    ToastManager.show("当前不是视频通话，无法翻转摄像头", LogLevel.Warning);
                    return unit;
                }
                if (callState.violationActive) {
                    Logger2.info("%s [CallManager] 视频违规处罚中，拒绝翻转摄像头 channelId=%s", Arrays.copyOf(new Object[]{"[通话]", callState.info.channelId}, 2));
                    ToastManager.show("违规处罚中，摄像头已关闭", LogLevel.Warning);
                    return unit;
                }
                CallRtcController callRtcController = callSession2.rtcController;
                CallInfo callInfo2 = callState.info;
                callRtcController.getClass();
                Object[] objArr6 = new Object[2];
                objArr6[0] = "[通话]";
                objArr6[1] = callInfo2 != null ? callInfo2.provider : null;
                Logger3.trace("%s [CallRtcController] 翻转摄像头 provider=%s", objArr6);
                // The provider may be null. The RtcProviderMapping table turns it into a case
                // number, and null becomes -1. Case 1 takes the Agora engine path, case 2 the
                // NERtc path, and anything else, including null, falls to the default warning.
                RtcProvider rtcProvider = callInfo2 != null ? callInfo2.provider : null;
                switch (rtcProvider == null ? -1 : RtcProviderMapping.$SwitchMap$com$obnoro$amp$core$common$call$RtcProvider[rtcProvider.ordinal()]) {
                    case 1:
                        RtcEngine rtcEngine = callRtcController.agoraManager.engine;
                        Logger3.trace("[RTC][Trace] switchCamera enginePresent=%b", rtcEngine != null);
                        // When the Agora engine has not been created, the flip is skipped with a
                        // warning. Otherwise switchCamera's return code is only logged, not
                        // checked.
                        if (rtcEngine != null) {
                            Logger3.debug("[RTC][Trace] switchCamera ret=%d", new Object[]{Integer.valueOf(rtcEngine.switchCamera())});
                            break;
                        } else {
                            Logger3.warn("[RTC][Trace] switchCamera 无引擎，忽略");
                            break;
                        }
                    case 2:
                        RtcManager rtcManager = callRtcController.neteaseManager;
                        Object[] objArr8 = new Object[2];
                        objArr8[0] = Boolean.valueOf(rtcManager.sdkInitialized);
                        objArr8[1] = Boolean.valueOf(rtcManager.cameraMirrored);
                        Logger3.trace("[NERTC][Trace] switchCamera initialized=%b currentFront=%b", objArr8);
                        // switchCamera is called only after SDK init. cameraMirrored is flipped
                        // only on a return code of 0, so a failed switch leaves the mirror state
                        // and the preview untouched. For example, mirrored true and ret 0 gives
                        // false, then setMirror(false) on the local preview if one exists.
                        if (rtcManager.sdkInitialized) {
                            Object[] objArr9 = new Object[1];
                            int switchCamera = NERtcEx.getInstance().switchCamera();
                            objArr9[0] = Integer.valueOf(switchCamera);
                            Logger3.debug("[NERTC][Trace] switchCamera ret=%d", objArr9);
                            if (switchCamera == 0) {
                                rtcManager.cameraMirrored = !rtcManager.cameraMirrored;
                                NERtcTextureView nERtcTextureView = rtcManager.localView;
                                if (nERtcTextureView != null) {
                                    Logger3.debug("[NERTC][Trace] switchCamera 更新本端预览镜像 front=%b", Boolean.valueOf(rtcManager.cameraMirrored));
                                    nERtcTextureView.setMirror(rtcManager.cameraMirrored);
                                    break;
                                } else {
                                    Logger3.debug("[NERTC][Trace] switchCamera 无本端预览控件");
                                    break;
                                }
                            }
                        } else {
                            Logger3.warn("[NERTC][Trace] switchCamera SDK 未初始化，忽略");
                            break;
                        }
                        break;
                    default:
                        Logger3.warn("%s rtcProvider 不认识，翻转摄像头未生效", "[通话]");
                        break;
                }
                return unit;
            case 17:
                CallViewModel callViewModel2 = (CallViewModel) this.receiver;
                // In preview mode both the hang-up (17) and decline (18) actions only emit a close
                // event; outside preview they call the session's hangUp or decline.
                if (callViewModel2.previewMode) {
                    callViewModel2.emitClose();
                } else {
                    callViewModel2.session.hangUp();
                }
                return unit;
            case 18:
                CallViewModel callViewModel3 = (CallViewModel) this.receiver;
                if (callViewModel3.previewMode) {
                    callViewModel3.emitClose();
                } else {
                    callViewModel3.session.decline();
                }
                return unit;
            case 19:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                PeerState peerState = ((ChatUiState) chatViewModel.state.getValue()).peer;
                // With no peer in the state nothing happens. Without a target only the local flag
                // flips, for example muted false becomes setPeerFlag(true). With a target,
                // loadingHistory acts as an in-flight guard: it is set before the flag and the
                // coroutine launch, so while it stays true a second tap is ignored entirely,
                // including the local toggle.
                if (peerState != null) {
                    boolean z2 = !peerState.muted;
                    if (!chatViewModel.hasTarget) {
                        chatViewModel.setPeerFlag(z2);
                    } else if (!chatViewModel.loadingHistory) {
                        chatViewModel.loadingHistory = true;
                        chatViewModel.setPeerFlag(z2);
                        UiUtils.launch(ScopeUtils.viewModelScope(chatViewModel), null, new BlockUserSuspendLambda(chatViewModel, z2, null, 1), 3);
                    }
                }
                return unit;
            case 20:
                MutableStateFlow mutableStateFlow4 = ((ChatViewModel) this.receiver).state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    ChatUiState chatUiState = (ChatUiState) value4;
                    // Flips expanded against the freshly read value on every retry, so two
                    // concurrent toggles both take effect instead of one overwriting the other.
                    if (mutableStateFlow4.compareAndSet(value4, ChatUiState.copy(chatUiState, null, null, !chatUiState.expanded, null, false, false, false, false, null, 1019))) {
                        return unit;
                    }
                }
            case 21:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = chatViewModel2.state;
                ChatUiState chatUiState2 = (ChatUiState) mutableStateFlow5.getValue();
                // Proceeds only when the state is neither busy nor locked, and writes the state
                // change before the load starts. With a target, the repository is asked for
                // history at anchorIndex with the constant 20 and callbacks bound to this view
                // model; without a target, a coroutine does the load.
                if (!chatUiState2.busy && !chatUiState2.locked) {
                    while (true) {
                        Object value5 = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.compareAndSet(value5, ChatUiState.copy((ChatUiState) value5, null, null, false, null, false, true, false, false, null, 959))) {
                            break;
                        }
                    }
                    if (chatViewModel2.hasTarget) {
                        chatViewModel2.conversationRepo.loadHistory(chatViewModel2.targetId, chatViewModel2.anchorIndex, 20, new ChatLoadCallback(chatViewModel2, 1), new ChatErrorCallback(chatViewModel2, 3));
                    } else {
                        UiUtils.launch(ScopeUtils.viewModelScope(chatViewModel2), null, new ChatLoadSuspendLambda(chatViewModel2, null, 6), 3);
                    }
                }
                return unit;
            case 22:
                ChatViewModel chatViewModel3 = (ChatViewModel) this.receiver;
                // History is loaded only while the state isn't marked loaded; the template refresh
                // below runs in both cases.
                if (!((ChatUiState) chatViewModel3.state.getValue()).loaded) {
                    chatViewModel3.loadHistory(true);
                }
                // The greeting sheet's 刷新: the templates are fetched again.
                chatViewModel3.refreshGreetingTemplates();
                return unit;
            case 23:
                // Cases 23 and 25 are identical: both open the permission settings with the view
                // model's context.
                Context context = ((PermissionViewModel) this.receiver).context;
                PaddingSpec.openPermissionSettings(context);
                return unit;
            case 24:
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = permissionViewModel.state;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    PermissionUiState permissionUiState = (PermissionUiState) value6;
                    // The flag that stays is read from each fresh value inside the loop, so a
                    // concurrent change to it is carried over rather than lost.
                    boolean z3 = permissionUiState.lockScreenVisible;
                    permissionUiState.getClass();
                    // Hides the background pop-up banner, keeps the lock screen one, then records the dismissal.
                    // Case 26 mirrors this for the other flag.
                    if (mutableStateFlow6.compareAndSet(value6, new PermissionUiState(false, z3))) {
                        break;
                    }
                }
                // The coroutine is launched only after the loop exits, which means the state write
                // has already succeeded.
                UiUtils.launch(ScopeUtils.viewModelScope(permissionViewModel), null, new PermissionCoroutine(permissionViewModel, null, 0), 3);
                return unit;
            case 25:
                Context context2 = ((PermissionViewModel) this.receiver).context;
                PaddingSpec.openPermissionSettings(context2);
                return unit;
            case 26:
                PermissionViewModel permissionViewModel2 = (PermissionViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = permissionViewModel2.state;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    PermissionUiState permissionUiState2 = (PermissionUiState) value7;
                    boolean z4 = permissionUiState2.bgPopupVisible;
                    permissionUiState2.getClass();
                    if (mutableStateFlow7.compareAndSet(value7, new PermissionUiState(z4, false))) {
                        break;
                    }
                }
                // Same order as case 24: state first, then a PermissionCoroutine with variant 1
                // instead of 0.
                UiUtils.launch(ScopeUtils.viewModelScope(permissionViewModel2), null, new PermissionCoroutine(permissionViewModel2, null, 1), 3);
                return unit;
            case 27:
                // The runner's run returns nothing, so this case answers Unit like the others.
                ((TaskRunner) this.receiver).run();
                return unit;
            case 28:
                ContactSelectViewModel contactSelectViewModel = (ContactSelectViewModel) this.receiver;
                contactSelectViewModel.getClass();
                // Only launches ExposureCollector variant 2 in the view model scope; getClass
                // before it throws if the receiver is null.
                UiUtils.launch(ScopeUtils.viewModelScope(contactSelectViewModel), null, new ExposureCollector(contactSelectViewModel, null, 2), 3);
                return unit;
            default:
                // Reached by every caseId outside 0 to 28. It asks the user repository to refresh
                // with both flags true, then launches ExposureCollector variants 1 and 3 as two
                // separate jobs in the same scope.
                ContactSelectViewModel contactSelectViewModel2 = (ContactSelectViewModel) this.receiver;
                contactSelectViewModel2.userRepository.requestRefresh(true, true);
                UiUtils.launch(ScopeUtils.viewModelScope(contactSelectViewModel2), null, new ExposureCollector(contactSelectViewModel2, null, 1), 3);
                UiUtils.launch(ScopeUtils.viewModelScope(contactSelectViewModel2), null, new ExposureCollector(contactSelectViewModel2, null, 3), 3);
                return unit;
        }
    }
}
