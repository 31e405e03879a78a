// Stand-in for androidx.navigation.compose.DialogNavigator (the navigator of dialog destinations) under its renamed
// name rl1.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the back stack of dialog entries and the entries in transition, as state flows that the dialog host
 * collects. The app's screens navigate through the navigation stand-in ({@link AppNavigator}), which shows
 * dialog destinations itself; nothing pushes onto this navigator, so its stack stays as it starts, empty.
 */
public final class rl1 {
    private final State state = new State();

    /** The navigator's state (renamed {@code getState}). */
    public State b() {
        return state;
    }

    /** Dismisses a dialog: takes its entry and every entry above it off the stack (renamed {@code dismiss}). */
    public void a(h84 entry) {
        List<Object> stack = new ArrayList<>(state.e.getValue());
        int index = stack.indexOf(entry);
        if (index >= 0) {
            state.e.setValue(new ArrayList<>(stack.subList(0, index)));
        }
    }

    /** The dialog host has finished showing or hiding {@code entry} (renamed {@code onTransitionComplete}). */
    public void c(h84 entry) {
        Set<Object> transitions = new LinkedHashSet<>(state.f.getValue());
        if (transitions.remove(entry)) {
            state.f.setValue(transitions);
        }
    }

    /**
     * A navigator's state (renamed NavigatorState, also named {@link MenuState}): the back stack and the entries in
     * transition.
     */
    public static final class State extends MenuState {
        /** The back stack, bottom first ({@link MenuState#backStack} under its renamed name). */
        public final MutableStateFlow<List<Object>> e = backStack;
        /** The entries being shown or hidden (renamed {@code transitionsInProgress}). */
        public final MutableStateFlow<Set<Object>> f = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    }
}
