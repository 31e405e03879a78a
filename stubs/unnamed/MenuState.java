// Stand-in for androidx.navigation.NavigatorState (a navigator's back stack) under its renamed name MenuState.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigator's state: its back stack, bottom first. Changes of the stack are made under {@link #lock}, so two
 * changes cannot interleave; every change publishes a new list.
 */
public class MenuState {
    /** Held while the back stack is read and rewritten. */
    public final Object lock = new Object();

    /** The back stack, bottom first. */
    public final MutableFlowState<List<Object>> backStack = StateFlows.mutable(new ArrayList<>());
}
