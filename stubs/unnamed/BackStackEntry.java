// Stand-in for androidx.navigation.NavBackStackEntry (one screen on the navigation back stack) under its renamed
// name BackStackEntry; h84 is the same type under its other name.
package unnamed;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One entry of a navigator's back stack: the destination it shows and the route that opened it, kept as the
 * route's serialized arguments so the screen decodes its own copy with {@link #toRoute}. The navigator makes
 * entries as {@link h84}, so an entry passes under either name.
 */
public class BackStackEntry {
    /** A unique id of this entry. */
    public final String id = UUID.randomUUID().toString();
    public final RouteDestination destination;
    /** The opening route, serialized by the route class's own serializer. */
    public final String arguments;
    /** The view-model owner NavHost provides to the entry's content, made when the entry first shows. */
    private EntryViewModelOwner viewModelOwner;
    /** The entry's saved state, made when first asked for (renamed {@code savedStateHandle}). */
    public final Lazy<RouteStateFlow> routeState = LazyKt.lazy(RouteStateFlow::new);

    BackStackEntry(RouteDestination destination, Object route) {
        this.destination = destination;
        this.arguments = RouteSerializers.encode(route);
    }

    /** The route that opened this entry, decoded as the given route class (renamed {@code toRoute}). */
    public Object toRoute(ClassRef routeClass) {
        return RouteSerializers.decode(routeClass.jClass, arguments);
    }

    /** The entry's view-model owner, made on first use under the owner {@code host} of the navigation host. */
    /** Clears the view models of this entry's owner (once it has left the back stack). */
    void clearViewModels() {
        if (viewModelOwner != null) {
            viewModelOwner.getViewModelStore().clear();
        }
    }

    EntryViewModelOwner viewModelOwner(qp2 host) {
        if (viewModelOwner == null) {
            viewModelOwner = new EntryViewModelOwner(host, arguments);
        }
        return viewModelOwner;
    }

    /** Whether this entry was opened by a route of the given class. */
    public boolean hasRoute(Class<?> routeClass) {
        return destination.routeClass != null && destination.routeClass.jClass == routeClass;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination + ", " + arguments + ")";
    }
}
