// Stand-in for androidx.navigation.NavHostController (the navigation controller of a NavHost) under its renamed
// name AppNavigator. It is the one body of the controller: Navigator is the interface it implements, e94 extends it.
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a real back stack of {@link BackStackEntry}s for a graph of route destinations: navigating pushes an entry
 * for the route's destination (with the route serialized into it), popping removes entries. The host composable
 * shows the top entry and is composed again when the back stack changes.
 */
public class AppNavigator implements Navigator {
    /** The back stack and graph (renamed; {@link #b} is the same object under its other name). */
    public final BackStack controller = new BackStack();
    public final BackStack b = controller;
    /** The context the host runs in; exiting the last screen finishes its activity. */
    public final Context context;

    public AppNavigator(Context context) {
        this.context = context;
    }

    /** Sets the graph and opens its start route when the stack is empty. */
    public void setGraph(RouteGraph graph) {
        controller.setGraph(graph);
        if (controller.list().isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    /** Whether a graph has been set. */
    public boolean hasGraph() {
        return controller.hasGraph();
    }

    @Override
    public void navigate(Object route, Function1 optionsBuilder) {
        RouteGraph graph = controller.i();
        RouteDestination destination = graph.destinationFor(route.getClass());
        o94 options = new o94();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        List<BackStackEntry> entries = new ArrayList<>(controller.list());
        if (options.popUpToId == graph.c.b) {
            entries.clear();
        } else if (options.popUpToId != -1) {
            int index = lastIndexOf(entries, options.popUpToId);
            if (index >= 0) {
                trim(entries, index + 1);
            }
        }
        h84 entry = new h84(destination, route);
        boolean reuseTop = options.e && !entries.isEmpty()
                && entries.get(entries.size() - 1).destination == destination;
        if (reuseTop) {
            entries.set(entries.size() - 1, entry);
        } else {
            entries.add(entry);
        }
        controller.publish(entries);
    }

    /** Pops the top entry; true if another entry is then shown, false when the stack was or became empty. */
    @Override
    public boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(controller.list());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        controller.publish(entries);
        return !entries.isEmpty();
    }

    /** Same as {@link #popBackStack()}. */
    public boolean popBack() {
        return popBackStack();
    }

    /**
     * Pops the entries above the newest entry opened by a route of the route's class, and that entry too when
     * inclusive; false, popping nothing, when no such entry is on the stack.
     */
    public boolean popBackStack(Object route, boolean inclusive) {
        List<BackStackEntry> entries = new ArrayList<>(controller.list());
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).hasRoute(route.getClass())) {
                trim(entries, inclusive ? i : i + 1);
                controller.publish(entries);
                return true;
            }
        }
        return false;
    }

    /** Closes the top screen, and the activity when no screen is left to show. */
    public void exit() {
        popBackStack();
        if (controller.list().isEmpty()) {
            Activity activity = findActivity(context);
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /** Opens the route's destination with default options. */
    public static void navigate(AppNavigator navigator, Object route) {
        navigator.navigate(route, null);
    }

    /** Pops back to the newest entry of the route's class (see {@link #popBackStack(Object, boolean)}). */
    public static boolean popTo(AppNavigator navigator, Object route, boolean inclusive) {
        return navigator.popBackStack(route, inclusive);
    }

    private static int lastIndexOf(List<BackStackEntry> entries, int destinationId) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.b == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private static void trim(List<BackStackEntry> entries, int size) {
        while (entries.size() > size) {
            entries.remove(entries.size() - 1);
        }
    }

    private static Activity findActivity(Context context) {
        return ActivityStateUtils.findActivity(context);
    }
}
