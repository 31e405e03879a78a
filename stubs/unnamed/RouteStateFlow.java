// Stand-in for androidx.lifecycle.SavedStateHandle as a navigation back stack entry holds it, under its renamed
// name RouteStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state a back stack entry keeps for its screen: a value another screen hands back to it (the screen it opened
 * sets the value before popping), observed as a flow. The app's screens that read it are the login, forgot-password
 * and change-mobile pages, and the value is the area code that the country code picker hands back; until one is
 * handed back it is the area code those pages start with, 86.
 */
public final class RouteStateFlow {
    /** The area code the pages that read the handed-back value start with. */
    static final String DEFAULT_AREA_CODE = "86";

    private final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(DEFAULT_AREA_CODE);

    /** Hands {@code handedBack} to the entry's screen. */
    public void set(Object handedBack) {
        value.setValue(handedBack);
    }

    /** The handed-back value as a flow. */
    public StateFlow<Object> valueFlow() {
        return value;
    }

    /** Same as {@link #valueFlow()} (its other renamed name). */
    public StateFlow<Object> b() {
        return valueFlow();
    }
}
