// Stand-in for androidx.navigation.NavBackStackEntry as its state holder (NavBackStackEntryImpl) sees it, under the
// name NavEntry: a back-stack entry (BackStackEntry) with a Bundle of arguments, the host's lifecycle state, the
// owner of its view-model stores and its saved state.
package unnamed;

import android.os.Bundle;

/**
 * A back-stack entry with its own lifecycle and saved state, held by its {@link NavEntryImpl}. The route stays
 * serialized in the base entry; {@link #arguments} here is the navigation's argument Bundle.
 */
public class NavEntry extends BackStackEntry implements LifecycleOwner {
    /** The destination's arguments, or null when it has none. */
    public final Bundle arguments;
    /** The lifecycle state of the host (activity or fragment) that shows the entry; caps the entry's own. */
    public LifecycleState hostLifecycleState;
    /** The owner of the entries' view-model stores, or null when the entry has no view models. */
    public final EntryOwner viewModelStoreOwner;
    /** The state saved for this entry by an earlier host, or null. */
    public final Bundle savedState;
    /** The entry's lifecycle and saved state. */
    public final NavEntryImpl impl;

    NavEntry(RouteDestination destination, Object route, Bundle arguments, LifecycleState hostLifecycleState,
            EntryOwner viewModelStoreOwner, Bundle savedState) {
        super(destination, route);
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.savedState = savedState;
        this.impl = new NavEntryImpl(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycleRegistry;
    }
}
