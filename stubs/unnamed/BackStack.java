// Part of the navigation stand-in: the back stack state of androidx.navigation.NavController (its renamed
// controller state, reached as AppNavigator.controller and AppNavigator.b).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The entries of one navigation host, bottom first, and the graph they come from. The list is kept in a snapshot
 * state: every change publishes a new list, and the host composable, which reads it, is composed again.
 */
public final class BackStack {
    /** How long the navigation host's default exit transition (a fade) lasts. */
    private static final long EXIT_TRANSITION_MILLIS = 700;

    private final SnapshotMutableState entryState = SnapshotMutableState.mutable(Collections.emptyList());
    private RouteGraph graph;

    /** The top entry, read with {@code value()}. */
    public final CurrentEntry currentEntry = new CurrentEntry();

    /** The entries, bottom first. */
    @SuppressWarnings("unchecked")
    public List<BackStackEntry> list() {
        return (List<BackStackEntry>) entryState.getValue();
    }

    /** The graph (renamed {@code getGraph}); throws before the host has set one. */
    public RouteGraph i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    boolean hasGraph() {
        return graph != null;
    }

    void setGraph(RouteGraph newGraph) {
        graph = newGraph;
    }

    /**
     * Makes {@code newEntries} the back stack. An entry that leaves it clears its view models as the library's popped
     * entry does: once its content has left the composition and its exit transition (the host's default fade) has
     * ended, so that work its view models started as it left (a draft's save) can end first.
     */
    void publish(List<BackStackEntry> newEntries) {
        List<BackStackEntry> old = list();
        entryState.setValue(Collections.unmodifiableList(new ArrayList<>(newEntries)));
        for (BackStackEntry entry : old) {
            if (!newEntries.contains(entry)) {
                new Handler(Looper.getMainLooper()).postDelayed(entry::clearViewModels, EXIT_TRANSITION_MILLIS);
            }
        }
    }

    /** The top entry of the back stack. */
    public final class CurrentEntry {
        /** The top entry, or null when the stack is empty. */
        public BackStackEntry value() {
            List<BackStackEntry> list = list();
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
    }
}
