/*
 * Hosts the app's single Compose screen and sends call-related launch intents to the call
 * controller. onCreate first runs the base lifecycle and binds the activity's dependency component
 * to a retained view model. It then sets up edge-to-edge system bars, starts lifecycle-scoped
 * coroutines, installs a back handler and sets the Compose content. onCreate and onNewIntent run
 * each intent through the same checks: call-accept handling, the call-show flag and the
 * foreground-notification flag, with the last two opening the call screen. The component manager
 * is created lazily under a lock and shared by view model setup, teardown and a().
 */
package com.obnoro.amp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.recruits.shengyou.R;

import java.util.Objects;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import unnamed.ActivityComponentManager;
import unnamed.ActivityStateUtils;
import unnamed.AppService;
import unnamed.BackPressedCallback;
import unnamed.BackgroundSuspendLambda;
import unnamed.BaseComponentActivity;
import unnamed.CallSessionController;
import unnamed.CallSettings;
import unnamed.ClassKeys;
import unnamed.ClassRef;
import unnamed.ComponentState;
import unnamed.CallAcceptIntent;
import unnamed.ActivityComponentFactory;
import unnamed.ComposeUtilsKt;
import unnamed.ComposeView;
import unnamed.MainActivityContent;
import unnamed.ContentPair;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineErrors;
import unnamed.CreationExtras;
import unnamed.CreationOptions;
import unnamed.DelegatingViewModelFactory;
import unnamed.DependencyHolder;
import unnamed.DispatchFunction;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeCompat;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeView;
import unnamed.EntryPoints;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.LayoutDefaults;
import unnamed.LifecycleUtils;
import unnamed.Logger2;
import unnamed.NotificationManagerCompat;
import unnamed.ProvisionGraph;
import unnamed.ReaderUtilsKt;
import unnamed.SetupRunnable;
import unnamed.ShapeSpec2;
import unnamed.StateHolderViewModel;
import unnamed.SuspendCase;
import unnamed.SystemBarStyle;
import unnamed.UiUtils;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStore;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeViewModelStore;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManager {

    /**
     * Volatile is required for the double-checked locking in getAppComponent, so no thread can
     * read a reference to a partly constructed manager.
     */
    public volatile ActivityComponentManager appComponent;
    public CallSettings lifecycleObserver;
    /**
     * Must be assigned before onCreate or onNewIntent reach the intent checks, otherwise
     * showCallScreen fails with a NullPointerException.
     */
    public CallSessionController callManager;
    public AppService appService;
    /**
     * Monitor used only to serialize the first creation of appComponent.
     */
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped rather than replaced; requireNonNull makes a null base
        // factory fail here instead of later inside the delegate.
        ViewModelProviderFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        ProvisionGraph w = (ProvisionGraph) (ViewModelFactoryEntryPoint) EntryPoints.get(this,
                ViewModelFactoryEntryPoint.class);
        DependencyHolder dg = w.dependencies();
        ContentPair aa = new ContentPair(w.first, w.second);
        return new DelegatingViewModelFactory(dg, Objects.requireNonNull(defaultFactory), aa);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setUpViewModel calls super.onCreate itself, so it must come first, and onCreate must not
        // call super.onCreate again.
        setUpViewModel(savedInstanceState);

        // 开启沉浸式系统栏
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new DispatchFunction(6));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(
                EdgeToEdgeDefaults.lightScrim,
                EdgeToEdgeDefaults.darkScrim,
                new DispatchFunction(6));
        View decorView = getWindow().getDecorView();
        // The implementation is cached in a static field, so the API-level choice is made once per
        // process; on SDK 31, for example, the API 30 variant is picked and reused by later
        // activities.
        EdgeToEdgeCompat impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeCompat();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        SetupRunnable setup = new SetupRunnable(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Scans the decor view's children for one tagged with an EdgeToEdgeCompat and adds a
        // hidden, non-drawing marker only if none exists, so the decor view holds at most one
        // marker.
        int i = 0;
        // 仅在尚未挂载标记视图时添加一个隐藏视图
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeView(setup, context);
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                // getChildAt returns null only if the child list shrank during the scan, since the
                // index is already checked against the count.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeCompat) {
                break;
            }
            i = next;
        }
        // The setup is applied immediately as well as being held by the marker view.
        setup.run();
        Window window = getWindow();
        impl.adjustWindow(window);

        // The first coroutine is launched only on API 33 and above; the second runs on every
        // version.
        if (Build.VERSION.SDK_INT >= 33) {
            UiUtils.launch(LifecycleUtils.lifecycleScope(this), null, new BackgroundSuspendLambda(
                    this, null, 28), 3);
        }
        UiUtils.launch(LifecycleUtils.lifecycleScope(this), null, new SuspendCase(
                this, null, 25), 3);
        ReaderUtilsKt.addCallback(
                getOnBackPressedDispatcher(), this,
                new BackPressedCallback(6, this));
        MainActivityContent rl = new MainActivityContent(this, 0);
        ShapeSpec2 rm = new ShapeSpec2(-1850824598, true, rl);

        ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        // An existing ComposeView at the content root is reused and its content replaced, so a
        // second view is never stacked on top.
        if (contentChild instanceof ComposeView) {
            existing = (ComposeView) contentChild;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(rm);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(rm);
            View windowDecor = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only if missing, so Compose can find
            // lifecycle, view model store and saved state owners without overwriting ones already
            // present.
            if (ViewTreeLifecycle.findOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStore.findOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ActivityStateUtils.findSavedStateRegistryOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.defaultParams);
        }
        // Order matters: accept handling runs first, then the call-show flag, then the
        // notification flag, and each may open the call screen.
        CallAcceptIntent.handle(this, getIntent());

        handleCallShowIntent(getIntent());

        Intent launchIntent = getIntent();
        if (!launchIntent.getBooleanExtra("foreground_notification_pressed", false)) {
            return;
        }
        // The extra is removed so later reads of this same intent object do not open the call
        // screen again.
        launchIntent.removeExtra("foreground_notification_pressed");
        callManager.showCallScreen();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the retained state's reference to the creation extras taken from this activity, so
        // the longer-lived state stops pointing at a destroyed activity.
        ComponentState savedStateBox = getAppComponent().state;
        if (savedStateBox != null) {
            savedStateBox.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent.
        setIntent(intent);
        CallAcceptIntent.handle(this, intent);
        handleCallShowIntent(intent);
        if (!intent.getBooleanExtra("foreground_notification_pressed", false)) {
            return;
        }
        intent.removeExtra("foreground_notification_pressed");
        callManager.showCallScreen();
    }

    public final ActivityComponentManager getAppComponent() {
        // The outer check avoids locking once the manager exists; the inner check stops two
        // threads from each creating one.
        if (appComponent == null) {
            synchronized (lock) {
                if (appComponent == null) {
                    appComponent = new ActivityComponentManager(this);
                }
            }
        }
        return appComponent;
    }

    public final void setUpViewModel(Bundle savedInstanceState) {
        // super.onCreate runs here first so the view model store and default creation extras are
        // ready.
        super.onCreate(savedInstanceState);
        ActivityComponentManager componentManager = getAppComponent();
        ActivityComponentFactory creator = componentManager.componentFactory;
        HiltViewModelFactory hvmFactory = new HiltViewModelFactory(
                0, creator.owner);
        ViewModelStore viewModelStore = creator.activity.getViewModelStore();
        CreationExtras defaultExtras =
                creator.activity.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = ViewModelProvider.create(
                viewModelStore, hvmFactory, defaultExtras);
        ClassRef modelClass = ClassKeys.of(StateHolderViewModel.class);
        String tag = modelClass.name();
        // A null class name leads to the illegal-argument error below instead of a lookup.
        if (tag != null) {
            // The key uses the standard default-key prefix, so the store returns the same retained
            // instance across activity recreation.
            StateHolderViewModel viewModel = (StateHolderViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(tag),
                    JvmClassMappingKt.getKotlinClass(StateHolderViewModel.class));

            CreationOptions refHolder = viewModel.extras;
            componentManager.state = refHolder;
            // Extras are filled only once; if hasExtras is false, an illegal-state error is raised
            // instead.
            if (refHolder.extras == null) {
                CreationExtras creationExtras =
                        componentManager.activity.getDefaultViewModelCreationExtras();
                if (refHolder.hasExtras) {
                    refHolder.extras = creationExtras;
                } else {
                    CoroutineErrors.illegalState(
                            "setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
            return;
        }
        CoroutineErrors.illegalArgument(
                "Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final Object a() {
        // Delegates to the lazily created component manager.
        return getAppComponent().a();
    }

    public final void handleCallShowIntent(Intent intent) {
        // Removes the flag and cancels notification 1002, then only shows the incoming-call
        // screen; as the log text says, the call is not answered for the user.
        if (intent.getBooleanExtra("com.obnoro.amp.notification.extra.CALL_SHOW", false)) {
            intent.removeExtra("com.obnoro.amp.notification.extra.CALL_SHOW");
            new NotificationManagerCompat(this).b.cancel(null, 1002);
            Logger2.log("%s", "通话通知：呼起来电页（未替用户接听）");
            callManager.showCallScreen();
            return;
        }
    }

}
