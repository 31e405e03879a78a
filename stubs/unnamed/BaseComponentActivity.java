// Stand-in for androidx.activity.ComponentActivity under its renamed name BaseComponentActivity: a real
// android.app.Activity with the ComponentActivity members the app's activities use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An activity with a lifecycle that observers can follow, a view-model store kept until the activity is
 * finished for good, a saved-state registry, a back-press dispatcher and "context available" listeners that
 * run at the start of onCreate (before any view exists). The lifecycle is the renamed one and, in step with
 * it, the real androidx one, so both kinds of caller see the same states.
 */
public class BaseComponentActivity extends Activity implements LifecycleOwner, SavedStateRegistryOwner, gq6, qp2 {

    /** Called once the activity has a context, at the start of onCreate. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    /** Receives the answer of an activity started through {@link #startForResult}. */
    public interface ActivityResultHandler {
        void onResult(int resultCode, Intent data);
    }

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    /** The handlers of activities started for a result and not yet answered, by request code. */
    private final Map<Integer, ActivityResultHandler> pendingResults = new HashMap<>();
    /** The request code of the next activity started for a result. */
    private int nextRequestCode = 1;
    private final BackCallbackRegistry onBackPressedDispatcher = new BackCallbackRegistry(super::onBackPressed);
    private ViewModelStore viewModelStore;
    private ViewModelProviderFactory defaultFactory;
    /** Whether onCreate has run, so listeners added afterwards are called at once. */
    private boolean contextAvailable;

    public BaseComponentActivity() {
        savedStateController.performAttach();
        // Lets view models of this activity and its navigation entries have saved-state handles.
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** Adds a listener that runs when the activity has a context (at once if it already has one). */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The desktop saved-state registry cannot be restored from a Bundle; it starts empty.
        savedStateController.performRestore(null);
        contextAvailable = true;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /**
     * Starts {@code intent} for a result (the hook that activity-result launchers use): the answer, delivered to
     * {@link #onActivityResult}, goes to {@code handler}.
     */
    public final void startForResult(Intent intent, ActivityResultHandler handler) {
        int requestCode = nextRequestCode;
        // Request codes must fit in 16 bits; they wrap round to 1.
        nextRequestCode = requestCode == 0xFFFF ? 1 : requestCode + 1;
        pendingResults.put(requestCode, handler);
        try {
            if (gg.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                // A permission request is the system's own dialog, answered in onRequestPermissionsResult.
                requestPermissions(intent.getStringArrayExtra(gg.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        } catch (RuntimeException e) {
            pendingResults.remove(requestCode);
            throw e;
        }
    }

    /** Hands an activity's answer to the handler it was started with, if it was started through startForResult. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultHandler handler = pendingResults.remove(requestCode);
        if (handler != null) {
            handler.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Hands the system's answer to a permission request made through startForResult to its handler, as the
     * answer of the permission request intent (the permissions and their grant results).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultHandler handler = pendingResults.remove(requestCode);
        if (handler != null) {
            handler.onResult(RESULT_OK, new Intent().putExtra(gg.EXTRA_PERMISSIONS, permissions)
                    .putExtra(gg.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Ends the lifecycle; the view models are cleared only when the activity is not being recreated. */
    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The store of this activity's view models; kept across recreation through the non-configuration instance. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * The factory for view models asked for without one: it calls the model's public constructor that takes no
     * argument, or the one that takes the Application.
     */
    @Override
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = (modelClass, extras) -> {
                try {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 0) {
                            return (androidx.lifecycle.ViewModel) constructor.newInstance();
                        }
                        if (types.length == 1 && types[0].isInstance(getApplication())) {
                            return (androidx.lifecycle.ViewModel) constructor.newInstance(getApplication());
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            };
        }
        return defaultFactory;
    }

    /** The extras every view model of this activity is created with: this activity as owner, and its intent's extras. */
    @Override
    public t81 getDefaultViewModelCreationExtras() {
        t81 extras = new t81();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** A back press goes to the dispatcher: to the newest enabled callback, or else to the activity's own handling. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.getDispatcherHolder().onBackPressed();
    }

    /** The dispatcher of back presses; when no callback takes one, the activity finishes as usual. */
    public final BackCallbackRegistry getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
