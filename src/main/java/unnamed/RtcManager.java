/*
 * Drives the NERtc SDK through one call's lifecycle and publishes its state as flows. ensureInit
 * brings the SDK up, reuses it when the app key is unchanged, or releases and re-creates it when
 * the key changes. joinChannel sets up audio, camera, preview and the join, and defers to a
 * pending job while a previous leave is still releasing. leaveChannel invalidates delayed capture,
 * starts the SDK leave as a background releaseJob, and resets the flows at once. sessionCounter
 * and releaseJob order these calls: a capture job holds a session id, and release and join wait on
 * or refuse an active releaseJob.
 */
package unnamed;

import android.content.Context;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcOption;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.obnoro.amp.core.rtc.NERtcManager$JoinState;
import com.obnoro.amp.core.rtc.RtcNetworkQuality;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RtcManager {
  public final Context context;
  public final RtcBeautyManager beautyManager;
  public final ManagedScope scope;

  // Bumped whenever a pending delayed video capture job must be invalidated.
  public final AtomicLong sessionCounter = new AtomicLong(0L);
  /**
   * sdkInitialized and appKey change together: ensureInit sets both only after the whole init
   * succeeds, and release clears them, with a blank appKey meaning none is held.
   */
  public volatile boolean sdkInitialized = false;
  public volatile String appKey = "";
  public volatile boolean cameraMirrored = true;
  /**
   * Compared against callback uids in applyNetworkQuality to pick the local or remote quality
   * flow.
   */
  public volatile long localUid = 0L;

  /**
   * Cancelled and replaced by each scheduleVideoCapture, and cancelled by leaveChannel, release
   * and a voice-only join.
   */
  public CancellableJob videoCaptureJob;
  /**
   * While this job is active, joinChannel defers its join and release refuses to destroy the SDK.
   */
  public volatile CancellableJob releaseJob;
  public volatile NERtcTextureView localView;

  /**
   * Written here as Joining, Failed or Idle; outside code reads it through joinStateFlow.
   */
  public final MutableStateFlow joinState = DefaultConstructorKt.stateFlowOf(NERtcManager$JoinState.Idle);
  public final LifecycleFlow joinStateFlow = CoroutineRunner.readOnly(joinState);

  public final MutableStateFlow beautyOwnerFlow = DefaultConstructorKt.stateFlowOf(NoBeautyOwner.INSTANCE);
  public final LifecycleFlow beautyOwnerStateFlow = CoroutineRunner.readOnly(beautyOwnerFlow);

  public volatile boolean beautyRegistered = false;

  public final MutableStateFlow initFlow = DefaultConstructorKt.stateFlowOf(false);
  public final MutableStateFlow videoEnabledFlow = DefaultConstructorKt.stateFlowOf(false);
  public final CombineFlow combinedFlow;

  public final MutableStateFlow localVideoPublishedFlow = DefaultConstructorKt.stateFlowOf(false);
  public final LifecycleFlow localVideoPublishedStateFlow = CoroutineRunner.readOnly(localVideoPublishedFlow);

  public final MutableStateFlow localNetworkQualityFlow = DefaultConstructorKt.stateFlowOf(RtcNetworkQuality.Unknown);
  public final LifecycleFlow localNetworkQualityStateFlow = CoroutineRunner.readOnly(localNetworkQualityFlow);

  public final MutableStateFlow remoteNetworkQualityFlow = DefaultConstructorKt.stateFlowOf(RtcNetworkQuality.Unknown);
  public final LifecycleFlow remoteNetworkQualityStateFlow = CoroutineRunner.readOnly(remoteNetworkQualityFlow);

  // Error and warning codes for the call's watchers; the SDK callbacks this manager registers report neither.
  public final MutableSharedFlow<Integer> errorEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
  public final MutableSharedFlow<Integer> warningEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

  /**
   * The same handler type serves twice: this instance goes to SDK init as the event handler, the
   * next one to setStatsObserver.
   */
  public final NertcEventHandler sdkEventHandler = new NertcEventHandler(this);
  public final NertcEventHandler statsObserver = new NertcEventHandler(this);

  private static final RtcManagerCompanion Companion = new RtcManagerCompanion();

  public RtcManager(Context context, RtcBeautyManager beautyManager) {
    this.context = context;
    this.beautyManager = beautyManager;
    this.combinedFlow = new CombineFlow(videoEnabledFlow, beautyManager.initializingFlow, new CombineBlock(this, null, 4));
    // A second scope used only to launch StartupBlock; all later jobs run on this.scope.
    ManagedScope initScope = FlowCollectorUtils.createScope(EqualityUtil.plus(SizeUtils.supervisorJob(), DispatcherProvider.dispatcher));
    this.scope = FlowCollectorUtils.createScope(EqualityUtil.plus(SizeUtils.supervisorJob(), DispatcherProvider.dispatcher));
    LogFacade.debug("%s", "[NERTC][Trace] NERtcManager init");
    UiUtils.launch(initScope, null, new StartupBlock(this, null, 29), 3);
  }

  /**
   * Reduces the two directions to one quality and writes it to the local flow when uid equals
   * localUid, or else to the single remote flow, so a later remote uid overwrites an earlier one.
   * fromMock only changes logging. Example: ordinals 2 and 4 store the ordinal-4 value, and if
   * both directions are Unknown, Unknown is stored.
   */
  public static final void applyNetworkQuality(RtcManager manager, long uid, int txQuality, int rxQuality, boolean fromMock) {
    ApmLog.verbose("[NERTC][Trace] applyNetworkQuality uid=%d up=%d down=%d fromMock=%b", uid, txQuality, rxQuality, fromMock);
    RtcNetworkQuality txQ = ReaderUtilsKt.toQuality(txQuality);
    RtcNetworkQuality rxQ = ReaderUtilsKt.toQuality(rxQuality);
    // Keep the direction with the higher ordinal; Unknown gives way to a known value.
    RtcNetworkQuality merged = txQ == RtcNetworkQuality.Unknown
        || (rxQ != RtcNetworkQuality.Unknown && txQ.ordinal() < rxQ.ordinal()) ? rxQ : txQ;
    boolean isLocal = uid == manager.localUid;
    ApmLog.debug("[NERTC] %s网络质量回调 uid=%d(%s localUid=%d) 上行=%d(%s) 下行=%d(%s) → 取差=%s",
        fromMock ? "[MOCK] " : "",
        uid, isLocal ? "本端" : "对端",
        manager.localUid, txQuality, txQ, rxQuality, rxQ, merged);
    if (isLocal) {
      ApmLog.verbose("[NERTC][Trace] 网络质量写入本端 quality=%s", merged);
      manager.localNetworkQualityFlow.updateState(null, merged);
    } else {
      ApmLog.verbose("[NERTC][Trace] 网络质量写入远端 uid=%d quality=%s", uid, merged);
      manager.remoteNetworkQualityFlow.updateState(null, merged);
    }
  }

  public final void scheduleVideoCapture() {
    // The new id is handed to CaptureWaitBlock; any later increment from leave, release, a voice
    // join or another schedule leaves that job holding an older id.
    long sessionId = sessionCounter.incrementAndGet();
    LogFacade.info("%s",
        "[NERTC] 美颜尚未就绪，暂缓本地视频采集与发布");
    CancellableJob videoCaptureJob = this.videoCaptureJob;
    if (videoCaptureJob != null) {
      // The previous job is cancelled before the new one replaces it in videoCaptureJob.
      videoCaptureJob.cancel(null);
    }
    this.videoCaptureJob = UiUtils.launch(scope, null, new CaptureWaitBlock(this, sessionId, null, 3), 3);
  }

  /**
   * Synchronized so concurrent callers cannot init or release at once. The key comes from the
   * argument, then from the stored key; if both are blank it returns false. The same key on an
   * initialized SDK only re-runs the beauty init and returns true. A different key calls release
   * first and returns false if release refuses. An exception logs and returns false, and in every
   * such path sdkInitialized is false.
   */
  public final synchronized boolean ensureInit(String appKey) {
    ApmLog.debug("[NERTC][Trace] ensureInit requestedAppKeyPresent=%b initialized=%b currentAppKeyPresent=%b",
        !(StringUtils.isBlank(appKey)), sdkInitialized, !(StringUtils.isBlank(this.appKey)));
    String effectiveAppKey;
    if (!(StringUtils.isBlank(appKey))) {
      ApmLog.debug("[NERTC][Trace] ensureInit 使用调用参数 AppKey");
      effectiveAppKey = appKey;
    } else if (!(StringUtils.isBlank(this.appKey))) {
      ApmLog.debug("[NERTC][Trace] ensureInit 使用当前 SDK AppKey");
      effectiveAppKey = this.appKey;
    } else {
      ApmLog.debug("[NERTC][Trace] ensureInit 回退全局 NERtcConfig AppKey");
      effectiveAppKey = "";
    }
    if (StringUtils.isBlank(effectiveAppKey)) {
      ApmLog.error("[NERTC] AppKey 未配置（信令没下发、NERtcConfig.APP_KEY 也为空），无法初始化 SDK");
      return false;
    }
    if (sdkInitialized) {
      if (effectiveAppKey.equals(this.appKey)) {
        ApmLog.debug("[NERTC][Trace] ensureInit 复用已初始化 SDK");
        beautyManager.initForOwner(RtcBeautyOwner.Netease, null);
        return true;
      }

      ApmLog.info("[NERTC] AppKey 变化，释放后重新初始化 oldLength=%d newLength=%d",
          this.appKey.length(), effectiveAppKey.length());
      if (!release()) {
        return false;
      }
    } else {
      ApmLog.debug("[NERTC][Trace] ensureInit SDK 尚未初始化，开始初始化");
    }

    try {
      NERtcOption option = new NERtcOption();
      option.logDir = getLogDir();
      option.logLevel = 6;
      // getInstance is used for every SDK call, so init must come before the profile, role, stats
      // and video-config calls that follow it.
      NERtcEx.getInstance().init(context, effectiveAppKey, sdkEventHandler, option);
      NERtcEx.getInstance().setChannelProfile(1);
      NERtcEx.getInstance().setClientRole(0);
      NERtcEx.getInstance().enableDualStreamMode(false);
      NERtcEx.getInstance().setStatsObserver(statsObserver);
      applyVideoConfig();
      beautyManager.initForOwner(RtcBeautyOwner.Netease, null);

      // Guarded by beautyRegistered; release clears that flag, so a re-init registers the callback
      // again.
      registerBeautyCallback();

      // Set only after every SDK step succeeded, so a throw above leaves the manager
      // uninitialized.
      sdkInitialized = true;
      this.appKey = effectiveAppKey;
      ApmLog.info("[NERTC] SDK 初始化完成 appKeyLength=%d 日志级别=DEBUG 日志目录=%s",
          effectiveAppKey.length(), getLogDir());
      return true;
    } catch (Exception e) {
      LogFacade.prepare();
      LogFacade.delegate.log(6, "[NERTC] SDK 初始化失败", e);
      return false;
    }
  }

  /**
   * Outside the deferred case, a join reaches the SDK only after ensureInit succeeds. A nonzero
   * SDK return sets Failed; a zero return leaves Joining in place, as the request is only
   * accepted.
   */
  public final void joinChannel(String channelName, String token, String appKey, long uid, boolean enableVideo) {
    ApmLog.info("[NERTC][Trace] joinChannel 开始 channel=%s uid=%d enableVideo=%b tokenPresent=%b appKeyPresent=%b",
        channelName, uid, enableVideo, !(token == null || StringUtils.isBlank(token)), !(StringUtils.isBlank(appKey)));
    CancellableJob releaseJob = this.releaseJob;
    // A previous leave is still releasing; join once it has finished.
    if (releaseJob != null && releaseJob.isActive()) {
      ApmLog.info("[NERTC] 上一通仍在释放美颜并退房，完成后再加入新房间 channel=%s", channelName);
      joinState.setValue(NERtcManager$JoinState.Joining);
      // The pending block receives all the join arguments and runs after releaseJob, so ensureInit
      // is skipped here.
      UiUtils.launch(this.scope, null, new PendingJoinBlock(releaseJob, this, channelName, token, uid, enableVideo, appKey, null), 3);
      return;
    }
    if (!ensureInit(appKey)) {
      ApmLog.error("[NERTC][Trace] joinChannel SDK 未就绪，进入失败分支 channel=%s", channelName);
      joinState.setValue(NERtcManager$JoinState.Failed);
      return;
    }
    joinState.setValue(NERtcManager$JoinState.Joining);
    // Feeds combinedFlow together with the beauty manager's initializing flow.
    videoEnabledFlow.updateState(null, enableVideo);
    NERtcEx.getInstance().setAudioProfile(0);
    NERtcEx.getInstance().setAudioScenario(1);
    NERtcEx.getInstance().enableLocalAudio(true);
    if (enableVideo) {
      int switchRet = NERtcEx.getInstance().switchCameraWithPosition(1);
      LogFacade.info("[NERTC][Trace] joinChannel 恢复前置摄像头 ret=%d", switchRet);
      // Mirroring is set only when the switch to the front camera returns 0; otherwise
      // cameraMirrored keeps its earlier value.
      if (switchRet == 0) {
        cameraMirrored = true;
        NERtcTextureView tv = localView;
        if (tv != null) tv.setMirror(true);
      }
    }
    // Local video is enabled now only if video is wanted and beauty for the Netease owner is
    // ready; otherwise it stays off and scheduleVideoCapture's waiting job takes over.
    boolean supportPreviewNow = enableVideo && beautyManager.isReadyFor(RtcBeautyOwner.Netease);
    NERtcEx.getInstance().enableLocalVideo(supportPreviewNow);
    if (enableVideo) {
      ApmLog.debug("[NERTC][Trace] joinChannel 视频分支：绑定本端画面并等待美颜就绪");
      NERtcTextureView tv = localView;
      if (tv != null) {
        int setRet = NERtcEx.getInstance().setupLocalVideoCanvas(tv);
        ApmLog.debug("[NERTC][Trace] joinChannel 补绑本端画面 ret=%d", setRet);
      } else {
        ApmLog.debug("[NERTC][Trace] joinChannel 尚无本端画面控件，跳过补绑");
      }
      if (supportPreviewNow) {
        NERtcEx.getInstance().startVideoPreview();
      } else {
        scheduleVideoCapture();
      }
    } else {
      ApmLog.debug("[NERTC][Trace] joinChannel 语音分支：不启动视频预览");
      // A voice-only join still bumps the counter and cancels any capture job left from an earlier
      // video call.
      sessionCounter.incrementAndGet();
      CancellableJob videoCaptureJob = this.videoCaptureJob;
      if (videoCaptureJob != null) {
        videoCaptureJob.cancel(null);
      }
    }

    int ret = NERtcEx.getInstance().joinChannel(token, channelName, uid);
    if (ret != 0) {
      ApmLog.error("[NERTC] joinChannel 返回错误 ret=%d channel=%s", ret, channelName);
      joinState.setValue(NERtcManager$JoinState.Failed);
    } else {
      ApmLog.info("[NERTC] joinChannel 请求已受理 ret=%d channel=%s tokenPresent=%b uid=%d",
          ret, channelName, !(token == null || StringUtils.isBlank(token)), uid);
    }
  }

  /**
   * Local state is cleared synchronously whether or not the SDK leave runs, so watchers see Idle
   * before the background release finishes. A LeaveBlock starts only when the SDK is initialized
   * and no release is already active.
   */
  public final void leaveChannel() {
    ApmLog.info("[NERTC][Trace] leaveChannel 开始 initialized=%b", sdkInitialized);
    sessionCounter.incrementAndGet();
    CancellableJob videoCaptureJob = this.videoCaptureJob;
    if (videoCaptureJob != null) {
      videoCaptureJob.cancel(null);
    }

    if (sdkInitialized) {
      CancellableJob curReleaseJob = this.releaseJob;
      if (!(curReleaseJob != null && curReleaseJob.isActive())) {
        ApmLog.debug("[NERTC][Trace] leaveChannel 后台释放美颜、停止预览并调用 SDK 退房");
        this.releaseJob = UiUtils.launch(scope, null, new LeaveBlock(this, null, 0), 3);
      }
    } else {
      ApmLog.debug("[NERTC][Trace] leaveChannel SDK 未初始化，仅清理本地状态");
    }

    localView = null;
    beautyOwnerFlow.updateState(null, NoBeautyOwner.INSTANCE);
    joinState.setValue(NERtcManager$JoinState.Idle);
    localVideoPublishedFlow.updateState(null, false);
    resetNetworkQuality();
    ApmLog.info("[NERTC][Trace] leaveChannel 本地状态清理完成");
  }

  /**
   * Picks Logger3.baseDir, then the external files dir, then the internal files dir, and appends
   * rtc/nertc. A failed mkdirs is only logged, so the path is returned even if it does not exist.
   * ensureInit calls this twice, once for the option and once for its log line.
   */
  public final String getLogDir() {
    ApmLog.verbose("[NERTC][Trace] logDir 开始");
    String dir = Logger3.baseDir;
    File externalFilesDir = context.getExternalFilesDir(null);
    String externalFiles = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
    if (dir != null) {
      ApmLog.verbose("[NERTC][Trace] logDir 使用 APMLog 目录");
    } else if (externalFiles != null) {
      ApmLog.verbose("[NERTC][Trace] logDir 回退 externalFilesDir");
      dir = externalFiles;
    } else {
      ApmLog.verbose("[NERTC][Trace] logDir 回退 filesDir");
      dir = context.getFilesDir().getAbsolutePath();
    }
    File logDir = new File(dir, "rtc/nertc");
    if (!(logDir.exists())) {
      boolean created = logDir.mkdirs();
      ApmLog.debug("[NERTC][Trace] logDir 创建目录 created=%b", created);
    } else {
      ApmLog.verbose("[NERTC][Trace] logDir 目录已存在");
    }
    String path = logDir.getAbsolutePath();
    ApmLog.verbose("[NERTC][Trace] logDir 完成");
    return path;
  }

  /**
   * Needs an initialized SDK; ensureInit calls it right after init. The SDK return code is only
   * logged.
   */
  public static void applyVideoConfig() {
    LogFacade.debug("%s", "[NERTC][Trace] applyVideoConfig 1280x720@24 texture");
    NERtcVideoConfig config = new NERtcVideoConfig();
    config.width = 1280;
    config.height = 720;
    config.colorFormat = 0;
    config.frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_24;
    int ret = NERtcEx.getInstance().setLocalVideoConfig(config);
    LogFacade.debug("[NERTC][Trace] applyVideoConfig ret=%d", Integer.valueOf(ret));
  }

  public static NERtcTextureView createRendererView(Context context) {
    LogFacade.debug("%s", "[NERTC][Trace] createRendererView NERtcTextureView");
    return new NERtcTextureView(context);
  }

  /**
   * Idempotent while beautyRegistered is true; the callback is bound to this manager.
   */
  public final void registerBeautyCallback() {
    ApmLog.debug("[NERTC][Trace] registerBeautyCallback registered=%b", beautyRegistered);
    if (beautyRegistered) {
      ApmLog.debug("[NERTC][Trace] registerBeautyCallback 已注册，跳过");
      return;
    }
    NERtcEx.getInstance().setVideoCallback(new SwitchingCallback(29, this), true);
    beautyRegistered = true;

    ApmLog.info("[NERTC][Trace] registerBeautyCallback 完成");
  }

  /**
   * Refuses and returns false while a releaseJob is active or when the beauty manager cannot
   * release its resources; capture is already invalidated before the second check. The SDK leaves
   * the channel only if it was initialized, but SDK release runs in either case, and then all
   * SDK-tied flags reset.
   */
  public final boolean release() {
    ApmLog.info("[NERTC][Trace] release 开始 initialized=%b", sdkInitialized);
    CancellableJob releaseJob = this.releaseJob;
    if (releaseJob != null && releaseJob.isActive()) {
      ApmLog.warn("[NERTC] 上一通异步退房尚未完成，拒绝并发销毁 SDK");
      return false;
    }
    sessionCounter.incrementAndGet();
    CancellableJob videoCaptureJob = this.videoCaptureJob;
    if (videoCaptureJob != null) {
      videoCaptureJob.cancel(null);
    }
    if (!beautyManager.tryReleaseFor(RtcBeautyOwner.Netease)) {
      ApmLog.warn("[NERTC] 商汤 GL 资源未能安全释放，拒绝销毁 SDK");
      return false;
    }
    if (sdkInitialized) {
      NERtcEx.getInstance().stopVideoPreview();
      NERtcEx.getInstance().leaveChannel();
    }
    NERtcEx.getInstance().release();
    sdkInitialized = false;
    cameraMirrored = true;
    appKey = "";
    beautyRegistered = false;

    ApmLog.info("[NERTC] SDK 已释放");
    return true;
  }

  /**
   * Called from leaveChannel; both directions go back to Unknown until the next quality callback.
   */
  public final void resetNetworkQuality() {
    Object[] objArr = new Object[0];
    if (objArr.length == 0) {
      LogFacade.debug("%s", "[NERTC][Trace] resetNetworkQuality");
    } else {
      LogFacade.debug("[NERTC][Trace] resetNetworkQuality", new Object[0]);
    }
    localNetworkQualityFlow.setValue(RtcNetworkQuality.Unknown);
    remoteNetworkQualityFlow.setValue(RtcNetworkQuality.Unknown);
  }
}
