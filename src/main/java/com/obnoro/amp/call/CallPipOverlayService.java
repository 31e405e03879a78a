/*
 * Shows a draggable mini window for the current call on top of other apps. All of the setup
 * happens in onCreate: after injection and the overlay-permission check, it needs a current
 * CallState, maps it to PipState, builds a ComposeView inside a PipDragLayout, attaches the
 * layout, and launches a SuspendCase coroutine in the service scope. onStartCommand only returns
 * START_NOT_STICKY, and onCreate runs once per service instance, so repeat starts never rebuild
 * the window. onDestroy detaches the view, destroys the lifecycle owner and cancels the scope.
 */
package com.obnoro.amp.call;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.view.WindowManager;

import com.recruits.shengyou.R;

import java.util.Objects;

import unnamed.AppGraph;
import unnamed.CallActionContinuation;
import unnamed.CallManager;
import unnamed.CallPatterns;
import unnamed.CallPipContent;
import unnamed.CallPipOverlayCompanion;
import unnamed.CallState;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposeView;
import unnamed.CoroutineDispatcher2;
import unnamed.CoroutineFactory;
import unnamed.CoroutineScope2;
import unnamed.DispatcherHolder;
import unnamed.IndexedLambda;
import unnamed.LangUtils;
import unnamed.LifecycleState;
import unnamed.Logger;
import unnamed.MainDispatcherHolder;
import unnamed.MutableBooleanState;
import unnamed.OverlayLifecycleOwner;
import unnamed.PipDragLayout;
import unnamed.PipHelper;
import unnamed.PipOverlayInjector;
import unnamed.PipState;
import unnamed.ProvidedValue;
import unnamed.RootJob;
import unnamed.RtcVideoRenderer;
import unnamed.ScopeUtils;
import unnamed.ServiceGraph;
import unnamed.ShapeSpec2;
import unnamed.SuspendCase;
import unnamed.UiUtils;

// 通话系统小窗：在其他应用上方显示可拖动的通话小窗。
public final class CallPipOverlayService extends Service implements ComponentHolder {
    public static final CallPipOverlayCompanion Companion = new CallPipOverlayCompanion();
    /**
     * Volatile so that the double-checked locking in generatedComponent never exposes a partly
     * built manager.
     */
    public volatile ComponentManager componentManager;
    public CallManager callManager;
    public PipHelper pipHelper;
    public RtcVideoRenderer rtcVideoRenderer;
    /**
     * Set only after addView succeeds, so onDestroy removes a view only when one was actually
     * attached.
     */
    public PipDragLayout pipView;
    public OverlayLifecycleOwner pipLifecycleOwner;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final CoroutineScope2 scope;
    public final kotlin.Lazy windowManager;
    /**
     * Starts as null and is set from the call state in onCreate before the Compose content is
     * built.
     */
    public final MutableBooleanState pipState;

    public CallPipOverlayService() {
        RootJob job = CoroutineFactory.newJob();
        CoroutineDispatcher2 dispatcher = MainDispatcherHolder.dispatcher;
        // Main-dispatcher scope whose job is cancelled in onDestroy, which ends the coroutine
        // launched in onCreate.
        scope = ScopeUtils.createScope(LangUtils.plus(job, MainDispatcherHolder.dispatcher.immediate));
        windowManager = kotlin.LazyKt.lazy(new IndexedLambda(17, this));
        pipState = CoroutineFactory.newStateFlow(null);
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

    // 首次调用时从依赖图注入依赖，随后执行 Service.onCreate
    public final void inject() {
        if (!injected) {
            // The flag is set before the graph is read, so injection runs only once, while
            // super.onCreate still runs on every call.
            injected = true;
            AppGraph graph = ((ServiceGraph) (PipOverlayInjector) generatedComponent()).appGraph;
            callManager = (CallManager) graph.downloader.get();
            pipHelper = (PipHelper) graph.pipHelperProvider.get();
            rtcVideoRenderer = (RtcVideoRenderer) graph.syncScheduler.get();
        }
        super.onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        inject();
        // 悬浮窗权限降级：未授权则浮动条无法显示，停服避免残留
        if (!Settings.canDrawOverlays(this)) {
            Logger.warn("%s 无悬浮窗权限，系统小窗不启动", "[通话]");
            this.stopSelf();
            // Returning here means no window is built and no coroutine is launched.
            return;
        }
        CallState state = (CallState) this.callManager.getCallState().getValue();
        if (state == null) {
            Logger.info("%s 当前无通话，系统小窗不启动", "[通话]");
            this.stopSelf();
            return;
        }
        // Only a non-null state reaches this point, so the mapper always receives a real call.
        PipState pipInitialState = CallPatterns.toPipState(state);
        this.pipState.setValue(pipInitialState);
        // 2038 = TYPE_APPLICATION_OVERLAY；8840 = FLAG_SECURE | FLAG_LAYOUT_NO_LIMITS | FLAG_KEEP_SCREEN_ON | FLAG_NOT_FOCUSABLE
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                2038,
                8840,
                -3);
        params.gravity = 0x800033;
        // Initial offsets of the window; the layout receives this same params object that is later
        // passed to addView.
        params.x = 24;
        params.y = 160;

        OverlayLifecycleOwner overlayOwner = new OverlayLifecycleOwner();
        overlayOwner.savedStateController.performRestore(null);
        overlayOwner.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);

        ComposeView composeView = new ComposeView(this);
        CallPipContent content = new CallPipContent(this, 0);
        composeView.setContent(new ShapeSpec2(16968240, true, content));
        // 可拖动的根容器，持有 params 与 WindowManager，并回调 backToCall
        PipDragLayout root = new PipDragLayout(this, params, Objects.requireNonNull((WindowManager) this.windowManager.getValue()),
                new CallActionContinuation(0, this,
                        CallPipOverlayService.class, "backToCall", "backToCall()V", 0, 0, 11));
        // 为 Compose 提供 Lifecycle / SavedState / ViewModelStore 所有者
        root.setTag(R.id.view_tree_lifecycle_owner, overlayOwner);
        root.setTag(R.id.view_tree_saved_state_registry_owner, overlayOwner);
        root.setTag(R.id.view_tree_view_model_store_owner, overlayOwner);
        root.addView(composeView);
        try {
            ((WindowManager) this.windowManager.getValue()).addView(root, params);
            // Both fields are assigned only on success. On failure the owner is destroyed at once,
            // and stopSelf leads to onDestroy, which then finds nothing to detach.
            this.pipView = root;
            this.pipLifecycleOwner = overlayOwner;
            Logger.info("%s 系统小窗已显示", "[通话]");
        } catch (Throwable e) {
            Logger.ensureInitialized();
            Logger.delegate.log(6, "[通话] 系统小窗挂载失败", e);
            overlayOwner.destroy();
            this.stopSelf();
        }
        // Runs in the service scope, so the scope cancel in onDestroy stops it.
        UiUtils.launch(scope, null, new SuspendCase(this, null, 6), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The start command does no work, since the window is built in onCreate; START_NOT_STICKY
        // keeps the system from recreating the service after a kill.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // The view is detached and the owner destroyed before the scope is cancelled. A failure in
        // removeView is only logged, so the rest of the cleanup still runs.
        PipDragLayout view = this.pipView;
        if (view != null) {
            try {
                ((WindowManager) this.windowManager.getValue()).removeView(view);
            } catch (Throwable e) {
                Logger.warn("%s 系统小窗移除失败：%s", "[通话]", e.getMessage() != null ? e.getMessage() : "");
            }
        }
        this.pipView = null;
        OverlayLifecycleOwner lifecycleOwner = this.pipLifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.destroy();
        }
        this.pipLifecycleOwner = null;
        ScopeUtils.cancelScope(scope, null);
        Logger.info("%s 系统小窗已销毁", "[通话]");
        super.onDestroy();
    }
}
