/*
 * Shows the incoming-call card in a window drawn over other apps and keeps it tied to the call
 * manager. Each start command picks a mode from the intent. The call path needs an active
 * CallState and the match path needs a pending InviteRequest; if the needed one is missing, the
 * service stops itself. The chosen source seeds overlayState, addOverlay attaches a FrameLayout
 * that hosts a ComposeView, and two OverlayCaseCoroutine jobs are launched in the service scope.
 * onCreate must inject callManager before any start command reads it, and onDestroy detaches the
 * window and cancels the scope.
 */
package com.obnoro.amp.call;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.recruits.shengyou.R;

import java.util.Iterator;

import unnamed.AppGraph;
import unnamed.CallIncomingOverlayCompanion;
import unnamed.CallManager;
import unnamed.CallState;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposeView;
import unnamed.CoroutineDispatcher2;
import unnamed.CoroutineFactory;
import unnamed.CoroutineKeys;
import unnamed.CoroutineScope2;
import unnamed.DispatcherHolder;
import unnamed.ActivityForegroundTracker;
import unnamed.IncomingCallOverlayContent;
import unnamed.IncomingOverlayInjector;
import unnamed.IndexedLambda;
import unnamed.InviteRequest;
import unnamed.Job;
import unnamed.LangUtils;
import unnamed.LifecycleState;
import unnamed.Logger;
import unnamed.MainDispatcherHolder;
import unnamed.MutableBooleanState;
import unnamed.OverlayCaseCoroutine;
import unnamed.OverlayLifecycleOwner;
import unnamed.OverlayStateMapper;
import unnamed.ProvidedValue;
import unnamed.RootJob;
import unnamed.ScopeUtils;
import unnamed.ServiceGraph;
import unnamed.ShapeSpec2;
import unnamed.UiUtils;

// 来电悬浮条：在其他应用上方显示来电卡片。
// 入参 extra_match_mode：false（默认）读 callManager 的通话状态；true 读 callManager 的匹配邀请。
public final class CallIncomingOverlayService extends Service implements ComponentHolder {
    public static final CallIncomingOverlayCompanion Companion = new CallIncomingOverlayCompanion();
    /**
     * Volatile so that the double-checked locking in generatedComponent never hands out a partly
     * built manager to another thread.
     */
    public volatile ComponentManager componentManager;
    public CallManager callManager;
    public ActivityForegroundTracker foregroundChecker;
    /**
     * Non-null only while a window is attached; onStartCommand uses it to tell a fresh start from
     * a repeat start.
     */
    public FrameLayout overlayView;
    public OverlayLifecycleOwner overlayLifecycleOwner;
    // 配对模式标记：false（默认）= 自订单通话来电，true = 配对抢接来电
    public boolean matchMode;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Its job is cancelled in onDestroy; on a mode switch only its children are cancelled, so the
     * scope stays usable for new launches.
     */
    public final CoroutineScope2 scope;
    /**
     * Resolved on the first getValue() call, which happens in addOverlay or removeOverlay, not in
     * the constructor.
     */
    public final kotlin.Lazy windowManager;
    /**
     * Starts as null and is set from the invite or the call state just before the window is
     * attached.
     */
    public final MutableBooleanState overlayState;

    public CallIncomingOverlayService() {
        RootJob job = CoroutineFactory.newJob();
        CoroutineDispatcher2 dispatcher = MainDispatcherHolder.dispatcher;
        // Adding the new job to the context lets onStartCommand look it up through
        // CoroutineKeys.JOB and cancel its children.
        scope = ScopeUtils.createScope(LangUtils.plus(job, MainDispatcherHolder.dispatcher.immediate));
        windowManager = kotlin.LazyKt.lazy(new IndexedLambda(16, this));
        overlayState = CoroutineFactory.newStateFlow(null);
    }

    // 双重检查锁，惰性创建组件管理器
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new unnamed.ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final CallManager getCallManager() {
        return callManager;
    }

    // 首次调用时从依赖图注入依赖，随后执行 Service.onCreate
    public final void inject() {
        // The flag is set before the graph is read, so a second call skips injection but still
        // runs super.onCreate.
        if (!injected) {
            injected = true;
            AppGraph graph = ((ServiceGraph) (IncomingOverlayInjector) generatedComponent()).appGraph;
            callManager = (CallManager) graph.downloader.get();
            foregroundChecker = (ActivityForegroundTracker) graph.animations.get();
        }
        super.onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        // Injection comes first so callManager is set even when the permission check then stops
        // the service.
        inject();
        // 悬浮窗权限降级：未授权则浮动条无法显示，停服避免残留
        if (!Settings.canDrawOverlays(this)) {
            Logger.warn("%s 无悬浮窗权限，来电悬浮条不启动", "[通话]");
            this.stopSelf();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 运行期间权限被撤销 → 停服
        if (!Settings.canDrawOverlays(this)) {
            this.stopSelf();
            return START_NOT_STICKY;
        }
        // 读配对模式标记（默认 false = 自订单通话来电模式）
        boolean newMatchMode = intent != null && intent.getBooleanExtra("extra_match_mode", false);

        // 已显示时：模式不变直接返回；模式切换则移除旧浮动条并取消已启动的子协程后重挂
        if (overlayView != null) {
            // Example: the card is showing in call mode and a new intent has extra_match_mode
            // true. The old window is removed, the running children are cancelled, and control
            // falls through to the match branch. With the same mode, the start returns at once and
            // nothing is touched.
            if (newMatchMode != matchMode) {
                Logger.info("%s 来电悬浮条切换模式（匹配=%b → %b），原地重挂", "[通话]", matchMode, newMatchMode);
                removeOverlay();
                Job job = (Job) scope.coroutineContext.get(CoroutineKeys.JOB);
                if (job != null) {
                    for (Iterator iterator = job.getChildren().iterator(); iterator.hasNext();) {
                        Job child = (Job) iterator.next();
                        child.cancel(null);
                    }
                }
            } else {
                return START_NOT_STICKY;
            }
        }
        // Recorded before branching, so the next start compares against this mode even when this
        // start ends in stopSelf.
        matchMode = newMatchMode;
        MutableBooleanState s = overlayState;
        if (matchMode) {
            InviteRequest inv = (InviteRequest) callManager.getIncomingInvite().getValue();
            // In a mode switch the old window is already gone at this point, so stopping here
            // leaves no card on screen.
            if (inv == null) {
                Logger.info("%s 当前无匹配邀请在挂，来电悬浮条不启动", "[通话]");
                this.stopSelf();
                return START_NOT_STICKY;
            }
            s.setValue(OverlayStateMapper.fromInvite(inv));
            addOverlay();
            // Match mode launches cases 1 and 2, while call mode launches cases 0 and 2.
            UiUtils.launch(scope, null, new OverlayCaseCoroutine(this, null, 1), 3);
            UiUtils.launch(scope, null, new OverlayCaseCoroutine(this, null, 2), 3);
            return START_NOT_STICKY;
        }
        // 自订单通话来电模式：读通话状态，仅在通话处于活动状态时显示
        CallState state = (CallState) callManager.getCallState().getValue();
        // A null state and an inactive state are treated alike: no window is shown and the service
        // stops.
        if (state != null && state.isActive()) {
            s.setValue(OverlayStateMapper.fromCall(state));
            addOverlay();
            OverlayCaseCoroutine coroutine = new OverlayCaseCoroutine(this, null, 0);
            UiUtils.launch(scope, null, coroutine, 3);
            OverlayCaseCoroutine coroutine2 = new OverlayCaseCoroutine(this, null, 2);
            UiUtils.launch(scope, null, coroutine2, 3);
            return START_NOT_STICKY;
        }
        Logger.info("%s 当前无来电在响，来电悬浮条不启动", "[通话]");
        this.stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // The window is detached before the scope is cancelled.
        removeOverlay();
        ScopeUtils.cancelScope(scope, null);
        Logger.info("%s 来电悬浮条已销毁", "[通话]");
        super.onDestroy();
    }

    /**
     * 创建 root view（FrameLayout + ComposeView 子视图）并挂到 WindowManager。
     */
    public final void addOverlay() {
        // 2038 = TYPE_APPLICATION_OVERLAY；
        // 2105992 = FLAG_TURN_SCREEN_ON | FLAG_SECURE | FLAG_LAYOUT_NO_LIMITS | FLAG_KEEP_SCREEN_ON | FLAG_NOT_FOCUSABLE
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -2, 2038, 2105992, -3);
        params.gravity = 48;
        params.y = 80;
        OverlayLifecycleOwner overlayOwner = new OverlayLifecycleOwner();
        // The saved state is restored with null before the lifecycle is moved to RESUMED, so the
        // Compose content starts with an empty registry and an active lifecycle.
        overlayOwner.savedStateController.performRestore(null);
        overlayOwner.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
        ComposeView composeView = new ComposeView(this);
        IncomingCallOverlayContent content = new IncomingCallOverlayContent(this, 1);
        composeView.setContent(new ShapeSpec2(-1198495022, true, content));
        FrameLayout root = new FrameLayout(this);
        // 为 Compose 提供 Lifecycle / SavedState / ViewModelStore 所有者
        root.setTag(R.id.view_tree_lifecycle_owner, overlayOwner);
        root.setTag(R.id.view_tree_saved_state_registry_owner, overlayOwner);
        root.setTag(R.id.view_tree_view_model_store_owner, overlayOwner);
        root.addView(composeView);
        try {
            ((WindowManager) this.windowManager.getValue()).addView(root, params);
            // The fields are assigned only after addView succeeds. A failed attach leaves
            // overlayView null, so a later removeOverlay has nothing to detach.
            this.overlayView = root;
            this.overlayLifecycleOwner = overlayOwner;
            Logger.info("%s 来电悬浮条已显示", "[通话]");
        } catch (Throwable e) {
            Logger.ensureInitialized();
            Logger.delegate.log(6, "[通话] 来电悬浮条挂载失败", e);
            // No attached view keeps this owner, so it is destroyed here rather than left alive.
            overlayOwner.destroy();
            this.stopSelf();
        }
    }

    /**
     * 移除 root view 并销毁 OverlayLifecycleOwner。
     */
    public final void removeOverlay() {
        // Safe to call when nothing is attached. The fields are cleared even if removeView throws,
        // so a repeat call will not try to remove the view a second time.
        FrameLayout view = this.overlayView;
        if (view != null) {
            try {
                ((WindowManager) this.windowManager.getValue()).removeView(view);
            } catch (Throwable e) {
                Logger.warn("%s 来电悬浮条移除失败：%s", "[通话]", e.getMessage() != null ? e.getMessage() : "");
            }
        }
        this.overlayView = null;
        OverlayLifecycleOwner lifecycleOwner = this.overlayLifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.destroy();
        }
        this.overlayLifecycleOwner = null;
    }
}
