// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name h84 (one body: BackStackEntry).
package unnamed;

/** A back stack entry; the navigator makes every entry as this type so it passes under both names. */
public final class h84 extends BackStackEntry {
    /** The destination (renamed {@code destination}), under the field name the decompiled dialog host reads. */
    public final Object c;
    /** The entry's lifecycle holder; {@code i.j.d} is the entry's lifecycle state. */
    public final EntryLifecycle i = new EntryLifecycle();
    /** The entry's saved state (renamed {@code savedStateHandle}): {@link #routeState} under its other name. */
    public final kotlin.Lazy<RouteStateFlow> j = routeState;

    h84(RouteDestination destination, Object route) {
        super(destination, route);
        this.c = destination;
    }

    /** The holder of an entry's lifecycle (renamed NavBackStackEntryImpl): {@link #j} is its lifecycle. */
    public static final class EntryLifecycle {
        public final EntryState j = new EntryState();
    }

    /**
     * An entry's lifecycle (renamed LifecycleRegistry): its state {@link #d}. The stand-in navigator shows the
     * entries on its back stack and runs no entry lifecycles, so an entry on the stack is resumed.
     */
    public static final class EntryState {
        public volatile LifecycleState d = LifecycleState.RESUMED;
    }
}
