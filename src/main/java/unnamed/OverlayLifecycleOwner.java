package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The lifecycle, saved-state and view-model owner of a window that a call service adds over other apps (the
 * incoming-call bar and the call picture-in-picture window). Such a window belongs to no activity, so its
 * Compose content needs an owner of its own: the service restores {@link #savedStateController}, moves
 * {@link #lifecycleRegistry} to RESUMED while the window shows, and calls {@link #destroy()} when it goes.
 */
public final class OverlayLifecycleOwner implements LifecycleOwner, SavedStateRegistryOwner, gq6 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public OverlayLifecycleOwner() {
        savedStateController.performAttach();
    }

    /** Ends the lifecycle and clears the window's view models; the owner is not used again. */
    public void destroy() {
        lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
