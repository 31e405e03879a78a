/*
 * Runs a beauty-effects engine on a call's GL thread. API calls from any thread only write pending
 * values into concurrent maps and atomic references, and processTexture, called once per frame on
 * the owner's GL thread, drains them into the engine before it renders the frame. initForOwner
 * claims the engine for one owner, checks with the engine arbiter, and starts a background init
 * thread guarded by initStarted and initLatch. release swaps in a fresh engine and resets state,
 * while tryReleaseFor and resetDetect either act directly or hand a command to the owner's next
 * frame through pendingGlCommand. engineLock guards engine swaps and state flags; ownerLock
 * serializes owner changes and releases.
 */
package com.obnoro.amp.core.rtc.beauty;

import android.content.Context;

import com.softsugar.sensear.engine.STEffectsEngine;
import com.softsugar.sensear.engine.STTextureFormat;
import com.softsugar.sensear.engine.glutils.STEffectsInput;
import com.softsugar.sensear.engine.glutils.STEffectsOutput;
import com.softsugar.sensear.model.STEffectTexture;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ArrayUtils2;
import unnamed.BooleanHolder2;
import unnamed.BufferUtils;
import unnamed.CallbackDispatcher;
import unnamed.ColorPolicyHolder;
import unnamed.Converter3;
import unnamed.CoroutineRunner;
import unnamed.DispatchTask;
import unnamed.DynamicIdCache;
import unnamed.DynamicIdFlow;
import unnamed.EqualityUtil;
import unnamed.FailureResult;
import unnamed.IllegalStateSignal;
import unnamed.IndexedRunnable;
import unnamed.IndexedThreadFactory;
import unnamed.LazyFactory;
import unnamed.LifecycleFlow;
import unnamed.Logger2;
import unnamed.LongHolder;
import unnamed.ManagerAction;
import unnamed.MutableStateFlow;
import unnamed.OverflowPolicy;
import unnamed.OwnerBinding;
import unnamed.PendingPathTask;
import unnamed.RtcBeautyCompanion;
import unnamed.UiUtils;
import kotlin.Unit;

/**
 * RTC 通话美颜管理器：在 RTC 的 GL 线程上处理纹理，
 * 其他线程设置的参数与 GL 操作排队后在下一帧执行。
 */
public final class RtcBeautyManager {

    private static final RtcBeautyCompanion Companion = new RtcBeautyCompanion();
    /**
     * Sticker package path to load on the next frame; the sentinel " clear" removes the current
     * package without loading another. It is consumed with getAndSet(null), so each request is
     * applied once.
     */
    public final AtomicReference pendingPackagePath;
    public final AtomicReference pendingStrength;
    /**
     * Beauty mode requests keyed by parameter with int values; processTexture applies and removes
     * them on the next frame.
     */
    public final ConcurrentHashMap modeParams;
    /**
     * Style makeup package path for the next frame, with the same " clear" sentinel and one-shot
     * consumption as pendingPackagePath.
     */
    public final AtomicReference pendingStylePath;
    /**
     * Group strength for the style package. A frame that loads the package reads it without
     * clearing it, then takes it with getAndSet later in the same frame.
     */
    public final AtomicReference pendingStyleStrength;
    /**
     * Set when an init thread is started and reset only by release; while it is set, release
     * refuses to run and initForOwner starts no second init.
     */
    public final AtomicBoolean initStarted;
    /**
     * Style key for beauty type 501; " clear" makes processTexture set the style to null.
     */
    public final AtomicReference pendingStyle;
    /**
     * Single slot for a cross-thread GL command. It is filled only by a CAS from null, so a second
     * caller fails instead of overwriting a waiting command.
     */
    public final AtomicReference pendingGlCommand;
    public final Object engineLock;

    public final ExecutorService executor;
    public final MutableStateFlow initializingState;
    public final LifecycleFlow initializingFlow;
    public final DynamicIdFlow eventCollector;

    public final DynamicIdCache eventFlow;
    public final ConcurrentHashMap strengthParams;
    public final ConcurrentHashMap sdPathParams;
    public final ConcurrentHashMap toggleParams;
    public volatile boolean releasing;
    public volatile boolean ready;
    /**
     * Becomes true once a frame reaches the engine stage on the GL thread; after that, release and
     * resetDetect must go through that thread.
     */
    public volatile boolean detectPrepared;
    public volatile RtcBeautyOwner currentOwner;
    public volatile STEffectsEngine engine;
    /**
     * Starts with count 0, so awaiting it before any init returns at once; each init installs a
     * fresh latch with count 1.
     */
    public volatile CountDownLatch initLatch;
    public volatile float styleStrength;
    /**
     * Incremented on every completed release under engineLock; initForOwner hands a snapshot of it
     * to the init task.
     */
    public long generation;
    public volatile boolean beautyEnabled;
    public final Context context;
    public volatile boolean engineReady;
    public final MutableStateFlow readyState;
    public final Object ownerLock;
    public final LifecycleFlow<Boolean> readyFlow;
    public volatile OwnerBinding ownerBinding;
    public volatile String currentStyle;

    /**
     * Engine id from addPackage, where 0 means no package. It is changed only in processTexture
     * and reset in release.
     */
    public int beautyPackageId;
    public int stylePackageId;

    public RtcBeautyManager(Context context) {
        this.context = context;
        this.engine = new STEffectsEngine();
        this.eventFlow = UiUtils.createSharedFlow(1, 1, OverflowPolicy.DROP_OLDEST);
        this.eventCollector = new DynamicIdFlow(eventFlow);
        this.engineLock = new Object();
        this.ownerLock = new Object();
        this.initializingState = LazyFactory.createStateFlow(Boolean.FALSE);
        this.initializingFlow = CoroutineRunner.asFlow(initializingState);

        // Registers a ManagerAction bound to this manager in the shared ColorPolicyHolder.
        ColorPolicyHolder.engineHandle = new ManagerAction(this, 0);

        this.initStarted = new AtomicBoolean(false);
        this.initLatch = new CountDownLatch(0); // 初始 0，init 前不阻塞
        // Starts true; processTexture passes frames through untouched whenever this state is
        // false.
        this.readyState = LazyFactory.createStateFlow(Boolean.TRUE);
        this.readyFlow = CoroutineRunner.asFlow(readyState);
        this.strengthParams = new ConcurrentHashMap();
        this.modeParams = new ConcurrentHashMap();
        this.sdPathParams = new ConcurrentHashMap(); // key=beautyType SD路径
        this.toggleParams = new ConcurrentHashMap(); // key=param 0/1 float
        // A single worker thread, so path tasks submitted by setStyle, setPackage and the others
        // run one at a time in submission order.
        this.executor = Executors.newSingleThreadExecutor(new IndexedThreadFactory(1));
        this.pendingStyle = new AtomicReference(null);
        this.pendingStrength = new AtomicReference(null);
        this.styleStrength = 0.8f;
        // 异步包操作（不阻塞 API 调用方）
        this.pendingPackagePath = new AtomicReference(null);
        this.pendingStylePath = new AtomicReference(null);
        this.pendingStyleStrength = new AtomicReference(null);
        // 跨线程 GL 操作下发（api 线程 → eglContext 线程）
        this.pendingGlCommand = new AtomicReference(null);
    }

    /**
     * Model file names kept as a shared constant list.
     */
    public static final List requiredModels = ArrayUtils2.listOf(new String[]{
            "M_SenseME_Face_Video_Template_p_4.0.0.model",
            "M_SenseME_Face_Extra_Advanced_Template_p_2.2.1.model",
            "M_SenseME_Segment_Hair_p_4.4.0.model",
            "M_SenseME_MouthOcclusion_p_1.4.0.model",
            "M_SenseME_FaceOcclusion_p_1.0.7.1.model",
            "M_SenseME_Hand_p_7.2.0.model"
    });

    /**
     * 把 GL 命令交给 owner 的 RTC GL 线程在下一帧执行；调用方最多等待 300ms，
     * 超时则撤回命令并返回 false。
     */
    public static boolean runOnRtcThread(RtcBeautyManager manager, RtcBeautyOwner owner,
            STEffectProcessor$GlCommand command) {
        try {
            CountDownLatch latch = new CountDownLatch(1);
            PendingGlCommand pending = new PendingGlCommand(owner, command, latch);
            AtomicReference reference = manager.pendingGlCommand;
            // If another command is still waiting, the CAS fails and the caller gets false at once
            // without waiting.
            if (!BufferUtils.casReference(reference, null, pending)) {
                return false;
            }
            boolean await = latch.await(300L, TimeUnit.MILLISECONDS);
            // On timeout the command is withdrawn only if no frame has taken it. If the CAS fails,
            // a frame took it in the meantime, so the command may still run even though false is
            // returned.
            if (!await && BufferUtils.casReference(reference, pending, null)) {
                Logger2.warn("[Beauty] 等待 RTC 下一帧执行 %s 超时 owner=%s",
                        Arrays.copyOf(new Object[]{command, owner}, 2));
            }
            return await;
        } catch (Throwable thrown) {
            // An InterruptedException from await is rethrown without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /** 是否可处理帧（供预览侧判断） */
    public final boolean isReadyFor(RtcBeautyOwner owner) {
        // Every one of ownership, engine readiness, beautyEnabled, ready and initializingState
        // must hold; any false value returns false.
        return this.currentOwner == owner && this.engineReady && this.beautyEnabled && this.ready
                && ((Boolean) this.initializingState.getValue()).booleanValue();
    }

    /**
     * 进入通话（异步）：立即返回不阻塞，实际初始化在后台线程 st-effect-init 执行，
     * 通过 initializingState 通知状态。
     */
    public final void initForOwner(final RtcBeautyOwner owner, final CallbackDispatcher dispatcher) {
        synchronized (this.ownerLock) {
            final RtcBeautyOwner previousOwner = this.currentOwner;
            // When the owner changes, the engine is released on the old owner's context first. If
            // that release fails, for example because init is still running or the old GL thread
            // is unreachable, the new owner is not initialized.
            if (previousOwner != null && previousOwner != owner) {
                Logger2.info("[Beauty] RTC 厂商切换：%s -> %s，先在旧 GL Context 释放",
                        Arrays.copyOf(new Object[]{previousOwner, owner}, 2));
                if (!tryReleaseFor(previousOwner)) {
                    Logger2.error("%s", "[Beauty] 旧 RTC GL Context 不可用，拒绝初始化新厂商美颜");
                    return;
                }
            }
            // Blocked aborts and Free proceeds. ReleasedOther also releases this engine, through
            // tryReleaseFor(null) for whoever holds it, before continuing.
            switch (ColorPolicyHolder.engineArbiter.acquireEngine()) {
                case Blocked:
                    return;
                case Free:
                    break;
                case ReleasedOther:
                    Logger2.info("%s", "[Beauty] 通话引擎：检测到此前与预览引擎共存，自己也重建一次");
                    if (!tryReleaseFor(null)) {
                        return;
                    }
                    break;
                default:
                    throw new IllegalStateSignal();
            }

            // These holders carry the engine, generation and latch captured under engineLock into
            // the init task, which runs after the lock is released.
            final BooleanHolder2 snapshotEngine = new BooleanHolder2();
            final LongHolder snapshotGeneration = new LongHolder();
            final BooleanHolder2 overwriteInitLatch = new BooleanHolder2();
            synchronized (this.engineLock) {
                this.currentOwner = owner;
                this.ownerBinding = (dispatcher != null ? new OwnerBinding(owner, dispatcher) : null);
                // The engine is already initialized and enabled, so ready is only republished to
                // initializingState and no init starts.
                if (this.engineReady && this.beautyEnabled) {
                    this.initializingState.compareAndSet(this.initializingState.getValue(), Boolean.valueOf(this.ready));
                    return;
                }
                // Only the first caller starts an init thread; later callers return while it runs.
                if (!this.initStarted.compareAndSet(false, true)) {
                    return;
                }
                // tryReleaseFor waits up to 2 s on this latch before releasing, and release counts
                // it down.
                final CountDownLatch value = new CountDownLatch(1);
                overwriteInitLatch.value = value;
                this.initLatch = value;
                snapshotEngine.value = this.engine;
                snapshotGeneration.value = this.generation;
                this.initializingState.compareAndSet(this.initializingState.getValue(), Boolean.FALSE);
            }
            // Init runs on its own thread, so this call returns without waiting for models to
            // load.
            final Thread effectInit = new Thread(
                    new DispatchTask(this, snapshotEngine, snapshotGeneration, overwriteInitLatch, 2), "st-effect-init");
            effectInit.start();
        }
    }

    /** 在 RTC 纹理回调首入口调用。未初始化/非 owner/未就绪 时返回原纹理。 */
    public final int processTexture(RtcBeautyOwner owner, int textureId, int width, int height, int colorFmt,
            int textureType, boolean isOES) {
        // 首先处理 GL 跨线程命令（release / resetDetect 必须在同一 GL 线程执行）
        PendingGlCommand pending = (PendingGlCommand) this.pendingGlCommand.get();
        // A command is taken only by its own owner's frame. The CAS ensures a timed-out caller's
        // withdrawal and this frame never both act on it.
        if (pending != null && pending.owner == owner
                && BufferUtils.casReference(this.pendingGlCommand, pending, null)) {
            try {
                switch (pending.command) {
                    case ResetDetect:
                        this.engine.resetDetect();
                        break;
                    case Release:
                        release();
                        break;
                    default:
                        throw new IllegalStateSignal();
                }
            } finally {
                // The count-down sits in finally, so the waiting caller wakes even if the engine
                // call throws.
                pending.done.countDown();
            }
            // A frame that carries a command is returned unprocessed.
            return textureId;
        }

        // Frames from a non-owner, or frames that arrive during a release, pass through unchanged.
        if (this.currentOwner != owner || this.releasing) return textureId;
        if (!this.engineReady || !this.beautyEnabled) return textureId;
        if (!((Boolean) this.readyState.getValue()).booleanValue()) return textureId;

        // 标记当前帧在 SDK GL 线程 — 后续跨线程 api 调用必须下发
        this.detectPrepared = true;

        // 应用排队中的参数
        if (!this.modeParams.isEmpty()) {
            // Each entry is applied and then removed. A nonzero result only logs, and the entry is
            // still dropped.
            Iterator iterator = this.modeParams.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry e = (Map.Entry) iterator.next();
                int ret = this.engine.setBeautyMode(((Number) e.getKey()).intValue(), ((Number) e.getValue()).intValue());
                if (ret != 0) {
                    Logger2.warn("[Beauty] setBeautyMode 失败 ret=%d param=%d value=%d",
                            Arrays.copyOf(new Object[]{ret, e.getKey(), e.getValue()}, 3));
                }

                iterator.remove();
            }
        }

        if (!this.sdPathParams.isEmpty()) {
            Iterator iterator = this.sdPathParams.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry e = (Map.Entry) iterator.next();
                this.engine.setBeautyFromSDPath(((Number) e.getKey()).intValue(),
                        EqualityUtil.areEqual(e.getValue(), " clear") ? null : (String) e.getValue());
                iterator.remove();
            }
        }

        if (!this.toggleParams.isEmpty()) {
            Iterator iterator = this.toggleParams.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry e = (Map.Entry) iterator.next();
                // Key 0 comes from setBeautyToggle, with value 1.0 for on and 0.0 for off.
                this.engine.setBeautyParam((Integer) e.getKey(), ((Number) e.getValue()).floatValue());
                iterator.remove();
            }
        }

        if (!this.strengthParams.isEmpty()) {
            Iterator iterator = this.strengthParams.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry e = (Map.Entry) iterator.next();
                int ret = this.engine.setBeautyStrength(((Number) e.getKey()).intValue(), ((Number) e.getValue()).floatValue());
                if (ret != 0) {
                    Logger2.warn("[Beauty] setBeautyStrength 失败 ret=%d type=%d value=%.2f",
                            Arrays.copyOf(new Object[]{ret, e.getKey(), e.getValue()}, 3));
                }

                iterator.remove();
            }
        }

        // 在本线程取出待处理数据并应用 GL 操作
        String style = (String) this.pendingStyle.getAndSet(null);
        if (style != null) {
            // When a style is set rather than cleared, the stored styleStrength is queued again.
            // For example, setStyle(0.6, path) and a later style change both end with strength 0.6
            // on type 501.
            String styleKey = style.equals(" clear") ? null : style;
            this.currentStyle = styleKey;
            this.engine.setBeauty(501, styleKey);
            if (styleKey != null) this.pendingStrength.set(this.styleStrength);
        }
        Float strength = (Float) this.pendingStrength.getAndSet(null);
        if (strength != null) {
            this.engine.setBeautyStrength(501, strength.floatValue());
        }
        // addPackage 在 RTC 线程执行
        String packagePath = (String) this.pendingPackagePath.getAndSet(null);
        if (packagePath != null) {
            // The old sticker is removed before the new one is added, so at most one sticker
            // package id is kept; " clear" only removes.
            if (this.beautyPackageId > 0) {
                this.engine.removeEffectById(this.beautyPackageId);
                this.beautyPackageId = 0;
            }
            if (!packagePath.equals(" clear")) {
                int ret = this.engine.addPackage(packagePath);
                // A positive return value is the new effect id; zero or a negative value counts as
                // failure.
                if (ret > 0) {
                    this.beautyPackageId = ret;
                } else {
                    // 加载失败不抛异常，只记录日志
                    Logger2.warn("[Beauty] 贴纸加载失败 ret=%d path=%s",
                            Arrays.copyOf(new Object[]{ret, packagePath}, 2));
                }
            }
        }

        String stylePackagePath = (String) this.pendingStylePath.getAndSet(null);
        if (stylePackagePath != null) {
            if (this.stylePackageId > 0) {
                this.engine.removeEffectById(this.stylePackageId);
                this.stylePackageId = 0;
            }
            if (!stylePackagePath.equals(" clear")) {
                int ret = this.engine.addPackage(stylePackagePath);
                if (ret > 0) {
                    this.stylePackageId = ret;
                    Float cached = (Float) this.pendingStyleStrength.get();
                    // With no strength queued, 0.8 is used; groups 6 and 5 always receive the same
                    // value.
                    float str = cached != null ? cached.floatValue() : 0.8f;
                    this.engine.setPackageBeautyGroupStrength(ret, 6, str);
                    this.engine.setPackageBeautyGroupStrength(ret, 5, str);
                } else {
                    Logger2.warn("[Beauty] 风格妆加载失败 ret=%d path=%s",
                            Arrays.copyOf(new Object[]{ret, stylePackagePath}, 2));
                }
            }
            // After the style package changes, the current style and its strength are applied
            // again on top of it.
            String current = this.currentStyle;
            if (current != null) {
                this.engine.setBeauty(501, current);
                this.engine.setBeautyStrength(501, this.styleStrength);
            }
        }
        Float sStrength = (Float) this.pendingStyleStrength.getAndSet(null);
        if (sStrength != null) {
            float v = sStrength.floatValue();
            // The strength reaches the engine only while a style package is loaded; otherwise it
            // is discarded.
            if (this.stylePackageId > 0) {
                this.engine.setPackageBeautyGroupStrength(this.stylePackageId, 6, v);
                this.engine.setPackageBeautyGroupStrength(this.stylePackageId, 5, v);
            }
        }

        try {
            int format = isOES ? STTextureFormat.FORMAT_TEXTURE_OES.getFormat() : STTextureFormat.FORMAT_TEXTURE_2D.getFormat();
            STEffectTexture te = new STEffectTexture(textureId, width, height, format);
            STEffectsInput in = new STEffectsInput((STEffectTexture) te, null, colorFmt, textureType, false, false, 0);
            // Only a zero result with a nonzero output texture id replaces the input texture;
            // anything else falls through to the original texture.
            STEffectsOutput out = new STEffectsOutput(0, null, (STEffectTexture) null);
            int processResult = this.engine.processTexture(in, out);
            if (processResult == 0 && out.getTextureId() != 0) {
                return out.getTextureId();
            }
        } catch (Throwable ex) {
            // Any exception from the engine is logged at priority 6 and the frame keeps its
            // original texture.
            Logger2.ensureInitialized();
            Logger2.INSTANCE.log(6, "[Beauty] processTexture 异常，透传原纹理", ex);
        }
        return textureId;
    }

    // ==================== setXxx API：写入待处理队列，效果在 processTexture 兑现 ==================== //

    /** 释放当前引擎并换上新实例；正在释放或初始化进行中时返回 false。 */
    public final boolean release() {
        STEffectsEngine oldEngine;
        synchronized (this.engineLock) {
            // Releasing twice at once, or during an init, is refused.
            if (this.releasing || this.initStarted.get()) return false;
            this.releasing = true;
            oldEngine = this.engine;
        }

        this.beautyPackageId = 0;
        this.stylePackageId = 0;
        this.currentStyle = null;
        try {
            // The native release runs outside engineLock, so frames and other callers are not
            // blocked while it runs.
            oldEngine.release();
        } catch (Throwable e) {
            Logger2.ensureInitialized();
            Logger2.INSTANCE.log(6, "[Beauty] 释放异常", e);
        }

        synchronized (this.engineLock) {
            // If another thread swapped the engine during the release, this call returns false
            // instead of installing a second engine.
            if (this.engine != oldEngine) return false;
            this.engine = new STEffectsEngine();
            ++generation;
            this.engineReady = false;
            this.beautyEnabled = false;
            this.initStarted.set(false);
            // Wakes any tryReleaseFor that is waiting on the current init latch.
            this.initLatch.countDown();
            this.releasing = false;
            this.detectPrepared = false;
            this.currentOwner = null;
            this.ownerBinding = null;
            this.ready = false;
            this.initializingState.compareAndSet(this.initializingState.getValue(), Boolean.FALSE);
        }

        ColorPolicyHolder.licenseChecked = false;
        Logger2.info("%s", "[Beauty] 通话美颜引擎已释放并重建，等待下一次 prepareAsync 重新初始化");
        // Notifies collectors of eventFlow that the engine was rebuilt.
        eventFlow.tryEmit(Unit.INSTANCE);
        return true;
    }

    /** 释放 owner（为 null 时即当前持有者）的引擎；owner 不是当前持有者或无持有者时返回 true。 */
    public final boolean tryReleaseFor(RtcBeautyOwner owner) {
        try {
            synchronized (this.ownerLock) {
                RtcBeautyOwner current = this.currentOwner;
                // With no holder there is nothing to release, which counts as success.
                if (current == null) {
                    return true;
                }
                if (owner != null && owner != current) {
                    return true;  // 不是当前持有者，跳过
                }
                // If init does not finish within 2000 ms, this returns false. initForOwner then
                // aborts instead of racing init.
                if (this.initStarted.get() && !this.initLatch.await(2000L, TimeUnit.MILLISECONDS)) {
                    Logger2.warn("%s", "[Beauty] 初始化尚未结束，跳过本次释放（避免与 init/loadModels 并发）");
                    return false;
                }

                // An engine that never became ready has no GL state to protect, so it is released
                // directly on this thread.
                if (!this.engineReady) {
                    // 引擎未就绪，直接重建
                    return this.release();
                }

                OwnerBinding binding = this.ownerBinding;
                Converter3 ownerGlAvailable = null;
                // The owner's checker is used only if the binding belongs to the current holder.
                if (binding != null && binding.owner == current) {
                    ownerGlAvailable = binding.checker;
                }

                // owner 的分发器返回 true 时视为已处理
                if (ownerGlAvailable != null) {
                    Object result;
                    try {
                        // The checker receives a ManagerAction for this manager. A true result
                        // means the owner handled the release itself; an exception or a null
                        // result (caught by getClass) counts as false.
                        result = (Boolean) ownerGlAvailable.check(new ManagerAction(this, 2));
                        result.getClass();
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }

                    if ((Boolean) (result instanceof FailureResult ? Boolean.FALSE : result)) {
                        return true;
                    }
                }

                // With no frame processed yet, the release can run on this thread.
                if (!this.detectPrepared) {
                    // 尚未在 GL 线程处理过帧，可直接释放；否则须交给 RTC GL 线程
                    return this.release();
                }

                // Otherwise Release is queued for the owner's next frame. True means that frame
                // took the command, even if release itself returned false there.
                if (!runOnRtcThread(this, current, STEffectProcessor$GlCommand.Release)) {
                    Logger2.warn("%s", "[Beauty] 取不到通话 GL 线程，跳过本次释放（避免 native abort）");
                    return false;
                }

                return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void resetDetect(RtcBeautyOwner owner) {
        // This is a no-op unless the caller is the ready current owner and at least one frame has
        // been processed.
        if (this.currentOwner != owner || !this.engineReady || !this.detectPrepared) return;
        OwnerBinding binding = this.ownerBinding;
        Converter3 ownerGlAvailable = null;
        if (binding != null && binding.owner == owner) {
            ownerGlAvailable = binding.checker;
        }
        if (ownerGlAvailable != null) {
            Object result;
            try {
                // Same checker protocol as in tryReleaseFor. A true result means the owner reset
                // detection itself.
                result = (Boolean) ownerGlAvailable.check(new ManagerAction(this, 1));
                result.getClass();
            } catch (Throwable e) {
                result = new FailureResult(e);
            }

            if ((Boolean) (result instanceof FailureResult ? Boolean.FALSE : result)) {
                return;
            }
        }

        // Otherwise ResetDetect is queued for the owner's next frame, with a wait of up to 300 ms;
        // failure only logs.
        if (!runOnRtcThread(this, owner, STEffectProcessor$GlCommand.ResetDetect)) {
            Logger2.warn("[Beauty] 取不到 %s GL 线程，未重置检测缓存", Arrays.copyOf(new Object[]{owner}, 1));
        }
    }

    public final void setBeautyFromSdPathAsync(int beautyType, String sdPath) {
        // Runs an IndexedRunnable with beautyType and sdPath on the single-thread executor, so the
        // caller returns at once.
        IndexedRunnable task = new IndexedRunnable(this, sdPath, beautyType, 14);
        executor.execute(task);
    }

    public final void queueBeautyStrength(float strength, int beautyType) {
        // Only the latest strength for each type is kept until the next frame applies it.
        this.strengthParams.put(beautyType, strength);
    }

    public final void setBeautyToggle(boolean on) {
        this.toggleParams.put(0, on ? 1.0f : 0.0f);
    }

    public final void setStyle(float strength, String stylePath) {
        // The strength is stored both for reuse on later style changes and for the next frame. A
        // null path queues a clear directly; any other path goes through the executor.
        this.styleStrength = strength;
        this.pendingStrength.set(strength);
        if (stylePath == null) {
            this.pendingStyle.set(" clear");
            return;
        }
        PendingPathTask task = new PendingPathTask(this, stylePath, 0);
        executor.execute(task);
    }

    public final void setPackage(String packagePath) {
        // A null path queues removal of the sticker directly; any other path goes through the
        // executor.
        if (packagePath == null) {
            this.pendingPackagePath.set(" clear");
            return;
        }
        PendingPathTask task = new PendingPathTask(this, packagePath, 1);
        executor.execute(task);
    }

    public final void setPackageWithStrength(float strength, String packagePath) {
        // The strength is stored before the path task is queued, so it is already present when the
        // package loads.
        this.pendingStyleStrength.set(strength);
        if (packagePath == null) {
            this.pendingStylePath.set(" clear");
            return;
        }
        PendingPathTask task = new PendingPathTask(this, packagePath, 2);
        executor.execute(task);
    }

    /** 不声明受检异常地重新抛出。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes this cast, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
