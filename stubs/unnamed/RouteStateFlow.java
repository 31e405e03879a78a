// Stand-in for androidx.lifecycle.SavedStateHandle as a navigation back stack entry holds it, under its renamed
// name RouteStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state a back stack entry keeps for its screen: a value another screen hands back to it (the screen it opened
 * sets the value before popping), observed as a flow. The screens that read it (the phone login and change-mobile
 * pages) read the area code their picker hands back, which is the app's default area code 86 (the routes' own area
 * codes default to it) until one is picked.
 */
public final class RouteStateFlow {
    private final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow("86");

    /** The handed-back value as a flow; 86 until a value is set. */
    public StateFlow<Object> valueFlow() {
        return value;
    }

    /** Same as {@link #valueFlow()} (its other renamed name). */
    public StateFlow<Object> b() {
        return valueFlow();
    }
}
