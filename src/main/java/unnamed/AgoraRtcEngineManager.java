/*
 * Wraps one Agora RtcEngine for a call: it creates or reuses the engine for an App ID, tears it
 * down, leaves the channel and publishes join, channel, beauty and network-quality state.
 * ensureEngine and destroyEngine hold the object's lock while they change engine, currentAppId and
 * textureBufferHelper, but leaveChannel reads engine without the lock. Beauty ownership is taken
 * through beautyController for RtcBeautyOwner.Agora, and destroyEngine refuses to run unless that
 * ownership can be released first. requestCounter and deferredPreviewJob link
 * startPreviewWhenBeautyReady with leaveChannel, and each of them bumps the counter and cancels
 * the pending job. Pending snapshot callbacks live in pendingSnapshots until a result arrives or
 * leaveChannel fails them.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.view.TextureView;

import com.obnoro.amp.core.rtc.AgoraRtcManager$JoinState;
import com.obnoro.amp.core.rtc.RtcNetworkQuality;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner;

import io.agora.base.TextureBufferHelper;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AgoraRtcEngineManager {
    private static final RtcManagerCompanion Companion = new RtcManagerCompanion();
    /**
     * Written only under the lock in ensureEngine and destroyEngine; volatile so leaveChannel sees
     * the latest instance without locking.
     */
    public volatile RtcEngine engine;
    /**
     * Disposed and cleared by destroyEngine after the frame observer is unregistered.
     */
    public volatile TextureBufferHelper textureBufferHelper;
    public long lastFrameAtMs;
    public long lastStatsAtMs;
    public BeautyFrameMeta frameRateController;
    public int frameCount;
    public long frameWindowStartMs;
    public long lastWarnAtMs;
    /**
     * Beauty diagnostics of the current call: frames processed, frames that failed, the last failure's message,
     * failures in a row, and the times of the first and the last frame. Each Agora join starts them afresh.
     */
    public long beautyDiagFrames;
    public long beautyDiagFailures;
    public String beautyDiagLastError;
    public int beautyDiagStreak;
    public long beautyDiagFirstAtMs;
    public long beautyDiagLastAtMs;
    /**
     * Holds the latest deferred-preview coroutine; each new deferral and leaveChannel cancel it
     * first, so at most one started here is pending.
     */
    public LaunchedJob deferredPreviewJob;
    public final Context context;
    public final RtcBeautyManager beautyController;
    public final CallbackDispatcher beautyReadyCallback;
    public final MutableValueFlow joinState;
    public final LifecycleFlow joinStateFlow;
    public final MutableValueFlow channelInfo;
    public final LifecycleFlow channelInfoFlow;
    public final MutableValueFlow beautyReady;
    public final MutableValueFlow beautyReadyFlag;
    public final CombinedFlow beautyStateFlow;
    public final CoroutineScope2 scope;
    /**
     * Bumped on every preview request and every leave, so each deferred preview task is launched
     * with a value that a later request or leave has already outdated.
     */
    public final AtomicLong requestCounter;
    public final MutableValueFlow joinedState;
    public final LifecycleFlow joinedStateFlow;
    public final MutableValueFlow localNetworkQuality;
    public final LifecycleFlow localNetworkQualityFlow;
    public final MutableValueFlow remoteNetworkQuality;
    public final LifecycleFlow remoteNetworkQualityFlow;
    /** Error codes the engine reports through {@link RtcEventHandler#onError}, for the call's error watcher. */
    public final MutableSharedFlow<Integer> errorEvents =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** Warning codes for the call's warning watcher; this engine's event handler reports no warnings. */
    public final MutableSharedFlow<Integer> warningEvents =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /**
     * Keys are snapshot file paths and values are result callbacks; leaveChannel deletes each file
     * and fails its callback.
     */
    public final ConcurrentHashMap pendingSnapshots;
    public final AtomicLong snapshotCounter;
    public final RtcEventHandler eventHandler;
    public final TextureFrameObserver videoFrameObserver;
    /**
     * An empty string means no engine exists; it is set together with engine in ensureEngine and
     * reset to empty in destroyEngine.
     */
    public volatile String currentAppId;

    public AgoraRtcEngineManager(Context context, RtcBeautyManager beautyController) {
        this.context = context;
        this.beautyController = beautyController;
        // Passed to beautyController.initForOwner each time ensureEngine hands out an engine.
        beautyReadyCallback = new CallbackDispatcher(6, this);
        joinState = LazyFactory.mutableStateOf(AgoraRtcManager$JoinState.Idle);
        joinStateFlow = CoroutineRunner.asReadOnly(joinState);
        channelInfo = LazyFactory.mutableStateOf(EmptyCollectionValue.INSTANCE);
        channelInfoFlow = CoroutineRunner.asReadOnly(channelInfo);
        beautyReady = LazyFactory.mutableStateOf(Boolean.FALSE);
        beautyReadyFlag = LazyFactory.mutableStateOf(Boolean.FALSE);
        // Combines the local ready flag with the beauty controller's initializing flow into a
        // single beauty state.
        beautyStateFlow = new CombinedFlow(beautyReadyFlag, beautyController.initializingFlow, new BeautyStateCombiner(this, null, 0));
        // Long-lived scope with a supervisor job on the background dispatcher, used for deferred
        // preview tasks; a failed child does not cancel its siblings.
        scope = FlowCollectorUtils.newScope(EqualityUtil.plus(SizeUtils.newSupervisorJob(), DispatcherProvider.background));
        requestCounter = new AtomicLong(0L);
        joinedState = LazyFactory.mutableStateOf(Boolean.FALSE);
        joinedStateFlow = CoroutineRunner.asReadOnly(joinedState);
        localNetworkQuality = LazyFactory.mutableStateOf(RtcNetworkQuality.Unknown);
        localNetworkQualityFlow = CoroutineRunner.asReadOnly(localNetworkQuality);
        remoteNetworkQuality = LazyFactory.mutableStateOf(RtcNetworkQuality.Unknown);
        remoteNetworkQualityFlow = CoroutineRunner.asReadOnly(remoteNetworkQuality);
        // A separate scope used only to launch the one init task below; it is not kept in a field.
        CoroutineScope2 initScope = FlowCollectorUtils.newScope(EqualityUtil.plus(SizeUtils.newSupervisorJob(), DispatcherProvider.background));
        pendingSnapshots = new ConcurrentHashMap();
        snapshotCounter = new AtomicLong(0L);
        eventHandler = new RtcEventHandler(this);
        // The init task is launched before videoFrameObserver and currentAppId are assigned in the
        // lines that follow.
        Logger2.debug("%s", "[RTC][Trace] AgoraRtcManager init");
        UiUtils.launch(initScope, null, new RtcInitTask(this, null, 1), 3);
        videoFrameObserver = new TextureFrameObserver(this);
        currentAppId = "";
    }

    // uid 为 0 表示本端，否则为对端；上下行取较差者写入对应的网络质量状态
    public static final void applyNetworkQuality(AgoraRtcEngineManager manager, int uid, int txQuality, int rxQuality, boolean fromMock) {
        // While mock mode is on, only calls with fromMock set get through, so real engine
        // callbacks cannot overwrite simulated values.
        LifecycleFlow mockEnabled = RtcMockSettings.mockEnabled;
        Logger3.verbose("[RTC][Trace] applyNetworkQuality uid=%d tx=%d rx=%d fromMock=%b mockEnabled=%b",
                uid, txQuality, rxQuality, fromMock, mockEnabled.state.getValue());
        if (!fromMock && (Boolean) mockEnabled.state.getValue()) {
            Logger3.debug("[RTC] [MOCK] 模拟中，丢弃真实网络质量回调 uid=%d 上行=%d 下行=%d", uid, txQuality, rxQuality);
            return;
        }
        // Both directions are mapped to RtcNetworkQuality before comparing, so raw Agora codes
        // never reach the state flows.
        RtcNetworkQuality txLevel = NetworkQualityMapper.fromAgoraQuality(txQuality);
        RtcNetworkQuality rxLevel = NetworkQualityMapper.fromAgoraQuality(rxQuality);
        RtcNetworkQuality unknown = RtcNetworkQuality.Unknown;
        RtcNetworkQuality worse;
        // Unknown 不参与比较；序号越大质量越差
        if (txLevel == unknown || rxLevel != unknown && txLevel.ordinal() < rxLevel.ordinal()) {
            worse = rxLevel;
        } else {
            worse = txLevel;
        }
        Logger3.debug("[RTC] %s网络质量回调 uid=%d(%s) 上行=%d(%s) 下行=%d(%s) → 取差=%s",
                fromMock ? "[MOCK] " : "", uid, uid == 0 ? "本端" : "对端", txQuality, txLevel, rxQuality, rxLevel, worse);
        // Only the last reported remote uid's value is kept, because every non-zero uid writes the
        // same remoteNetworkQuality state.
        if (uid == 0) {
            Logger3.verbose("[RTC][Trace] 网络质量写入本端 quality=%s", worse);
            manager.localNetworkQuality.updateState(null, worse);
            return;
        }
        Logger3.verbose("[RTC][Trace] 网络质量写入远端 uid=%d quality=%s", uid, worse);
        manager.remoteNetworkQuality.updateState(null, worse);
    }

    public static void applyVideoEncoderConfig(RtcEngine rtcEngine) {
        Logger2.debug("%s", "[RTC][Trace] applyVideoEncoderConfig 1280x720@15");
        // Fixed profile of 1280x720 at 15 fps with adaptive orientation; the return code is only
        // logged, so a rejected configuration does not stop engine setup.
        int result = rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_1280x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
        Logger2.debug("[RTC][Trace] applyVideoEncoderConfig ret=%d", result);
    }

    /**
     * Returns a plain TextureView without binding it to any uid; setting it up for rendering is
     * left to the caller.
     */
    public static TextureView createRendererView(Context context) {
        Logger2.debug("%s", "[RTC][Trace] createRendererView TextureView");
        return new TextureView(context);
    }

    /**
     * Returns null on any exception instead of throwing, and logs only the App ID's length, never
     * its value.
     */
    public final RtcEngine createEngine(String appId, boolean withLogConfig) {
        try {
            Logger3.debug("[RTC][Trace] createEngine 开始 appIdLength=%d withLogConfig=%b", appId.length(), withLogConfig);
            RtcEngineConfig config = new RtcEngineConfig();
            config.mContext = context;
            config.mAppId = appId;
            config.mEventHandler = eventHandler;
            config.mNativeLibPath = context.getApplicationInfo().nativeLibraryDir;
            // With log config the SDK writes INFO-level logs to the path from logFilePath, capped
            // at 2048 KB; if no path is found the engine is still created without a log file.
            if (withLogConfig) {
                String absolutePath = logFilePath();
                if (absolutePath != null) {
                    Logger3.debug("[RTC][Trace] createEngine 配置 SDK 日志文件");
                    RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
                    logConfig.filePath = absolutePath;
                    logConfig.fileSizeInKB = 2048;
                    logConfig.level = Constants.LogLevel.getValue(Constants.LogLevel.LOG_LEVEL_INFO);
                    config.mLogConfig = logConfig;
                } else {
                    Logger3.warn("[RTC][Trace] createEngine 未取得 SDK 日志路径");
                }
            } else {
                Logger3.debug("[RTC][Trace] createEngine 跳过 SDK 日志配置");
            }
            // A null result (not an exception) is the case ensureEngine treats as native libraries
            // failing to load.
            RtcEngine rawCreateEngine = RtcEngine.create(config);
            Boolean valueOf = rawCreateEngine != null;
            Logger3.debug("[RTC][Trace] createEngine 返回 enginePresent=%b", valueOf);
            return rawCreateEngine;
        } catch (Exception throwable) {
            Logger2.prepare();
            Logger2.tree.log(6, "[RTC] 引擎创建异常（withLogConfig=" + withLogConfig + " appIdLength=" + appId.length() + "）", throwable);
            return null;
        }
    }

    // ===== 引擎生命周期 =====

    public final boolean destroyEngine() {
        // Uses the same monitor as the synchronized ensureEngine, which calls this method while
        // already holding the lock; Java monitors are reentrant, so that nested call does not
        // deadlock.
        synchronized (this) {
            // If beauty cannot be released for the Agora owner, nothing is torn down and false is
            // returned, so callers must keep the old engine in place.
            if (!beautyController.tryReleaseFor(RtcBeautyOwner.Agora)) {
                return false;
            }
            RtcEngine current = this.engine;
            if (current != null) {
                Logger2.debug("%s", "[RTC][Trace] destroyEngine 注销视频帧观察者");
                // The observer is unregistered before the helper is disposed and the engine
                // destroyed, so no frame callback should reach a disposed helper.
                current.registerVideoFrameObserver(null);
            } else {
                Logger2.debug("%s", "[RTC][Trace] destroyEngine 当前无引擎实例");
            }
            TextureBufferHelper textureBufferHelper = this.textureBufferHelper;
            if (textureBufferHelper != null) {
                Logger2.debug("%s", "[RTC][Trace] destroyEngine 释放 TextureBufferHelper");
                textureBufferHelper.dispose();
            } else {
                Logger2.debug("%s", "[RTC][Trace] destroyEngine 无 TextureBufferHelper");
            }
            this.textureBufferHelper = null;
            // RtcEngine.destroy is static and runs even when engine is null, destroying the SDK's
            // instance rather than a particular field value.
            RtcEngine.destroy();
            this.engine = null;
            // Clearing the App ID makes the next ensureEngine call create a new engine instead of
            // reusing one.
            this.currentAppId = "";
            Logger2.info("%s", "[RTC] 声网引擎已销毁");
            return true;
        }
    }

    /**
     * 打印本机 ABI、nativeLibraryDir 内的 .so 列表，并逐个 System.loadLibrary 探测——
     * 用于定位 "RtcEngine.create 返回 null" 在 release 环境下到底是缺哪一个依赖库。
     */
    public final void diagnoseNativeLibs() {
        // Used as the fallback listing when the directory cannot be read or list returns null.
        Object emptyList = EmptyListValue.INSTANCE;
        Logger2.warn("%s", "[RTC][Trace] diagnoseNativeLibs 开始");
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        String abis = ArrayUtils.joinToString(63, supportedAbis);
        String nativeLibraryDir = this.context.getApplicationInfo().nativeLibraryDir;
        Object listing;
        try {
            // 目录无法列出（list 返回 null）时给空列表
            String[] names = new File(nativeLibraryDir).list();
            if (names == null) {
                listing = null;
            } else {
                if (names.length == 0) {
                    listing = Arrays.asList(names);
                } else {
                    // The names are sorted on a copy so that the logged listing has a stable
                    // order.
                    String[] sorted = Arrays.copyOf(names, names.length);
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                    listing = Arrays.asList(sorted);
                }
            }
            if (listing == null) {
                listing = emptyList;
            }
        } catch (Throwable th) {
            listing = new FailureResult(th);
        }
        boolean failed = listing instanceof FailureResult;
        if (!failed) {
            Logger2.warn("[RTC][Trace] native 库目录读取成功 count=%d", ((List) listing).size());
        }
        Throwable listError = ResultSupport.exceptionOrNull(listing);
        if (listError != null) {
            Logger2.prepare();
            Logger2.tree.log(6, "[RTC][Trace] native 库目录读取失败", listError);
        }

        // From here on a failed listing counts as an empty one, so the two presence checks below
        // report false.
        List nativeFiles = (List) (!failed ? listing : emptyList);
        Logger3.error("[RTC] 诊断 · 设备 ABI=%s", abis);
        Logger3.error("[RTC] 诊断 · native 库目录=%s，共 %d 个 so：%s", nativeLibraryDir, Integer.valueOf(nativeFiles.size()), CollectionUtils.joinToString(nativeFiles, null, null, null, null, 63));
        boolean hasRtcSdk = false;
        // Matching is by substring on file names, so the versioned or prefixed lib*.so names still
        // match.
        for (Object name : nativeFiles) {
            if (StringUtils.contains((String) name, "agora-rtc-sdk", false)) {
                hasRtcSdk = true;
                break;
            }
        }
        boolean hasCxxShared = false;
        for (Object name : nativeFiles) {
            if (StringUtils.contains((String) name, "c++_shared", false)) {
                hasCxxShared = true;
                break;
            }
        }
        Logger3.error("[RTC] 诊断 · libagora-rtc-sdk.so 在包里？%b；libc++_shared.so 在包里？%b", hasRtcSdk, hasCxxShared);
        Object sdkVersion;
        // A throwing getSdkVersion is logged and replaced with an empty string, which is printed
        // as "(empty)".
        try {
            sdkVersion = RtcEngine.getSdkVersion();
        } catch (Throwable th2) {
            sdkVersion = new FailureResult(th2);
        }
        Throwable versionError = ResultSupport.exceptionOrNull(sdkVersion);
        if (versionError != null) {
            Logger2.prepare();
            Logger2.tree.log(6, "[RTC] 诊断 · RtcEngine.getSdkVersion() 异常", versionError);
            sdkVersion = "";
        }
        String str = (String) sdkVersion;
        Logger2.warn("[RTC] 诊断 · RtcEngine.getSdkVersion()=%s", StringUtils.isBlank(str) ? "(empty)" : str);
        // Each library is loaded in the listed order inside its own try, so one failure is logged
        // and the remaining ones are still probed.
        for (String libName : (List<String>) ArrayUtils2.listOf(new String[]{"c++_shared", "aosl", "agora-ffmpeg", "agora-fdkaac", "agora-soundtouch", "video_dec", "video_enc", "agora-rtc-sdk"})) {
            Object loadResult;
            try {
                System.loadLibrary(libName);
                loadResult = Unit.INSTANCE;
            } catch (Throwable th3) {
                loadResult = new FailureResult(th3);
            }
            if (!(loadResult instanceof FailureResult)) {
                Logger2.warn("[RTC] 诊断 · lib%s.so 可加载", libName);
            }
            Throwable loadError = ResultSupport.exceptionOrNull(loadResult);
            if (loadError != null) {
                String message = "[RTC] 诊断 · lib" + libName + ".so 加载失败（这就是根因）";
                Logger2.prepare();
                Logger2.tree.log(6, message, loadError);
            }
        }
        Logger2.warn("%s", "[RTC][Trace] diagnoseNativeLibs 结束");
    }

    // ===== 引擎创建与复用 =====

    public final synchronized RtcEngine ensureEngine(String requestedAppId) {
        String str;
        Logger3.debug("[RTC][Trace] ensureEngine requestedAppIdPresent=%b enginePresent=%b currentAppIdPresent=%b", !StringUtils.isBlank(requestedAppId), engine != null, !StringUtils.isBlank(currentAppId));
        if (!StringUtils.isBlank(requestedAppId)) {
            Logger3.debug("[RTC][Trace] ensureEngine 使用调用参数 App ID");
            str = requestedAppId;
        } else if (!StringUtils.isBlank(currentAppId)) {
            Logger3.debug("[RTC][Trace] ensureEngine 使用当前引擎 App ID");
            str = currentAppId;
        } else {
            Logger3.debug("[RTC][Trace] ensureEngine 回退全局 RtcConfig App ID");
            str = "";
        }
        if (StringUtils.isBlank(str)) {
            Logger3.error("[RTC] App ID 未配置（信令没下发、RtcConfig.APP_ID 也为空），无法初始化引擎");
            return null;
        }
        RtcEngine engine = this.engine;
        if (engine != null) {
            // On reuse the beauty controller is initialised for Agora again, so a beauty release
            // made by leaveChannel is undone on the next join.
            if (str.equals(currentAppId)) {
                Logger3.debug("[RTC][Trace] ensureEngine 复用现有引擎");
                beautyController.initForOwner(RtcBeautyOwner.Agora, beautyReadyCallback);
                return engine;
            }
            Logger3.info("[RTC] App ID 变化，销毁旧引擎重建 oldLength=%d newLength=%d", currentAppId.length(), str.length());
            // A refused destroy leaves the old engine and its App ID in place and returns null,
            // not the old engine.
            if (!destroyEngine()) {
                return null;
            }
        } else {
            Logger3.debug("[RTC][Trace] ensureEngine 当前无引擎，开始创建");
        }
        // Creation is tried first with SDK file logging, then without it; the native diagnosis
        // runs only after both attempts return null.
        RtcEngine newEngine = createEngine(str, true);
        if (newEngine == null) {
            newEngine = createEngine(str, false);
            if (newEngine != null) {
                Logger3.warn("[RTC] 带日志配置创建失败，已改用无日志配置创建成功（本次 SDK 日志不落盘）");
            } else {
                newEngine = null;
            }
        }
        if (newEngine == null) {
            Logger3.error("[RTC] 引擎创建失败（RtcEngine.create 返回 null）：声网原生库没加载起来 appIdLength=%d", str.length());
            diagnoseNativeLibs();
            return null;
        }
        // The setLogFilter return code is only logged.
        Logger3.debug("[RTC][Trace] setLogFilter(DEBUG) ret=%d", newEngine.setLogFilter(2063));
        newEngine.setChannelProfile(1);
        newEngine.setClientRole(1);
        applyVideoEncoderConfig(newEngine);
        // Beauty is initialised and the frame observer registered before the engine is published
        // to the field, so a reader of engine never sees one without its observer.
        beautyController.initForOwner(RtcBeautyOwner.Agora, beautyReadyCallback);
        newEngine.registerVideoFrameObserver(videoFrameObserver);
        this.engine = newEngine;
        this.currentAppId = str;
        String sdkVersion = RtcEngine.getSdkVersion();
        String absolutePath = logFilePath();
        String logPath = absolutePath != null ? absolutePath : "(未落盘)";
        Logger3.info("[RTC] 引擎初始化完成 sdk=%s appIdLength=%d 日志级别=DEBUG 日志=%s", sdkVersion, str.length(), logPath);
        return newEngine;
    }

    // ===== 频道控制 =====

    public final void leaveChannel() {
        // Not synchronized; it reads engine once and relies on the volatile field, so it can run
        // alongside ensureEngine.
        Logger2.info("[RTC][Trace] leaveChannel 开始 enginePresent=%b", engine != null);
        // Invalidates the value held by any deferred preview task before that task's job is
        // cancelled.
        requestCounter.incrementAndGet();
        Completer previousJob = this.deferredPreviewJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The release result is ignored here, unlike in destroyEngine; leaving goes on even if
        // beauty stays held.
        beautyController.tryReleaseFor(RtcBeautyOwner.Agora);
        Logger2.debug("[RTC][Trace] failPendingSnapshots pendingCount=%d", pendingSnapshots.size());
        if (pendingSnapshots.isEmpty()) {
            Logger2.debug("%s", "[RTC][Trace] failPendingSnapshots 无待处理请求");
        } else {
            // The map is copied, and each entry is removed from it before its callback runs; an
            // entry already removed elsewhere is skipped. Each pending request is therefore failed
            // exactly once, and entries added by a callback are not touched by this loop.
            Map snapshots = MapUtils.toMap(pendingSnapshots);
            for (Object item : snapshots.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (!pendingSnapshots.remove(entry.getKey(), entry.getValue())) {
                    continue;
                }
                Logger2.debug("[RTC][Trace] failPendingSnapshots 清理临时文件 deleted=%b", new File((String) entry.getKey()).delete());
                ((Converter3) entry.getValue()).onResult(new SnapshotResult("已离开频道", null));
            }
            Logger2.debug("[RTC][Trace] failPendingSnapshots 已收口 count=%d", snapshots.size());
        }
        // When there is no engine, the SDK calls are skipped, but the local state below is still
        // reset, so state flows return to Idle either way.
        RtcEngine rtcEngine = this.engine;
        if (rtcEngine != null) {
            Logger2.debug("%s", "[RTC][Trace] leaveChannel 停止预览并调用 SDK 退房");
            rtcEngine.stopPreview();
            rtcEngine.leaveChannel();
        } else {
            Logger2.debug("%s", "[RTC][Trace] leaveChannel 无引擎，仅清理本地状态");
        }
        // Channel info, join state, the joined flag and both network qualities go back to the same
        // initial values the constructor gives them.
        channelInfo.updateState(null, EmptyCollectionValue.INSTANCE);
        joinState.setValue(AgoraRtcManager$JoinState.Idle);
        joinedState.updateState(null, Boolean.FALSE);
        resetNetworkQuality();
        Logger2.info("%s", "[RTC][Trace] leaveChannel 本地状态清理完成");
    }

    /**
     * The directory is chosen in this order: the log folder (Logger3.baseDir), then external files, then
     * internal files. The result is <dir>/rtc/agora.log. Null means the directory could not be
     * created, and createEngine then skips SDK log config.
     */
    public final String logFilePath() {
        Logger3.verbose("[RTC][Trace] logFilePath 开始");
        String str = Logger3.baseDir;
        // The external files directory is looked up even when Logger3.baseDir is already set,
        // though it is then not used.
        File externalFilesDir = this.context.getExternalFilesDir(null);
        String absolutePath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
        if (str != null) {
            Logger3.verbose("[RTC][Trace] logFilePath 使用 APMLog 目录");
        } else if (absolutePath != null) {
            Logger3.verbose("[RTC][Trace] logFilePath 回退 externalFilesDir");
            str = absolutePath;
        } else {
            Logger3.verbose("[RTC][Trace] logFilePath 回退 filesDir");
            str = this.context.getFilesDir().getAbsolutePath();
        }
        File file = new File(str, "rtc");
        // mkdirs runs only when the folder is missing; for example, with baseDir null and external
        // dir "/x", the result is "/x/rtc/agora.log".
        if (!file.exists() && !file.mkdirs()) {
            Logger3.warn("[RTC] SDK 日志目录创建失败，本次不配置日志落盘：%s", file.getAbsolutePath());
            return null;
        }
        Logger3.verbose("[RTC][Trace] SDK 日志目录可用 existed=%b", file.exists());
        String logFile = new File(file, "agora.log").getAbsolutePath();
        Logger3.verbose("[RTC][Trace] logFilePath 完成");
        return logFile;
    }

    /**
     * Both directions go back to Unknown, the constructor's starting value; leaveChannel calls
     * this after a leave.
     */
    public final void resetNetworkQuality() {
        Logger2.debug("%s", "[RTC][Trace] resetNetworkQuality");
        RtcNetworkQuality rtcNetworkQuality = RtcNetworkQuality.Unknown;
        localNetworkQuality.setValue(rtcNetworkQuality);
        remoteNetworkQuality.setValue(rtcNetworkQuality);
    }

    // 美颜未就绪时不立即预览，改为协程等待后再启动
    public final boolean startPreviewWhenBeautyReady(RtcEngine rtcEngine) {
        // The counter is bumped even when preview starts at once, so any deferred task still
        // holding an older value is outdated by this call.
        long incrementAndGet = requestCounter.incrementAndGet();
        // Returns true only when startPreview was called right away; false means preview has been
        // handed to a background task.
        if (beautyController.isReadyFor(RtcBeautyOwner.Agora)) {
            rtcEngine.startPreview();
            return true;
        }
        Logger2.info("%s", "[RTC] 美颜尚未就绪，暂缓本地视频采集与发布");
        Completer previousJob = this.deferredPreviewJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The new request's counter value and engine are passed to the task, and the job is stored
        // so that leaveChannel or the next request can cancel it.
        this.deferredPreviewJob = UiUtils.launch(scope, null, new DeferredPreviewTask(this, incrementAndGet, rtcEngine, null, 0), 3);
        return false;
    }
}
