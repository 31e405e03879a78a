/*
 * Holds the state of one back-stack entry. The constructor copies the destination, arguments, host
 * state, owner, id and saved state from the NavEntry. It also builds the saved-state controller,
 * the lifecycle tracker and the view-model factory holders. updateState pushes state into these
 * objects: its first call attaches the controller and restores saved state, and every call sets
 * the tracker to the lower of hostState and currentState. copyArguments returns a separate Bundle
 * filled from the stored arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavEntryImpl {

    public final NavEntry entry;
    public final RouteDestination destination;
    public final Bundle arguments;
    public LifecycleState hostState;
    public final EntryOwner viewModelStoreOwner;
    public final String entryId;
    public final Bundle savedState;
    public final SavedStateController savedStateController;
    public final LifecycleTracker lifecycleRegistry;
    public final DefaultViewModelFactory defaultFactory;
    public final ViewModelHolder0 lazyViewModelFactory;
    public boolean created;
    public LifecycleState currentState;

    public NavEntryImpl(NavEntry backStackEntry) {
        this.entry = backStackEntry;
        this.destination = backStackEntry.destination;
        this.arguments = backStackEntry.arguments;
        this.hostState = backStackEntry.hostLifecycleState;
        this.viewModelStoreOwner = backStackEntry.viewModelStoreOwner;
        this.entryId = backStackEntry.id;
        this.savedState = backStackEntry.savedState;
        this.savedStateController = new SavedStateController(new SavedStateSetup(backStackEntry, new Action22(22, backStackEntry)));
        ViewModelHolder0 defaultFactoryHolder = new ViewModelHolder0(new Factory0(13));
        this.lifecycleRegistry = new LifecycleTracker(backStackEntry, true);
        // currentState starts at INITIALIZED and is only applied through updateState, which caps
        // it by hostState.
        this.currentState = LifecycleState.INITIALIZED;
        this.defaultFactory = (DefaultViewModelFactory) defaultFactoryHolder.getValue();
        this.lazyViewModelFactory = new ViewModelHolder0(new Factory0(14));
    }

    /**
     * Returns null when there are no arguments. Otherwise it fills a new Bundle through putAll, so
     * adding or removing keys on the result leaves the stored arguments unchanged.
     */
    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        ObjectPair[] pairs = new ObjectPair[0];
        Bundle outState = BundleUtils.bundleOf((ObjectPair[]) Arrays.copyOf(pairs, pairs.length));
        outState.putAll(bundle);
        return outState;
    }

    public final void updateState() {
        // The created flag makes attach, saved-state-handle enabling and restore run only on the
        // first call, and in that order; later calls only update the lifecycle.
        if (!this.created) {
            SavedStateController savedStateController = this.savedStateController;
            savedStateController.impl.performAttach();
            this.created = true;
            if (this.viewModelStoreOwner != null) {
                SavedStateSupport.enableSavedStateHandles(this.entry);
            }
            savedStateController.performRestore(this.savedState);
        }
        // The lifecycle never goes above the host's state
        if (this.hostState.ordinal() < this.currentState.ordinal()) {
            // For example, if currentState has a higher ordinal than hostState, the tracker gets
            // hostState; if the ordinals are equal, or hostState is higher, currentState is
            // applied.
            this.lifecycleRegistry.setCurrentState(this.hostState);
        } else {
            this.lifecycleRegistry.setCurrentState(this.currentState);
        }
    }

    @Override
    public final String toString() {
        return KotlinClasses.of(NavEntry.class).simpleName() + "(" + this.entryId + ") destination=" + this.destination;
    }
}
