// Stand-in for top-level functions of several renamed libraries merged into one class, FlowUtils; the members
// here are kotlinx.coroutines.flow.FlowKt.asStateFlow.
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** statusBarsPadding(), merged into this class by the shrinker; see {@link InsetModifiers#statusBarsPadding}. */
    public static ModifierBase topInsets(pw3 modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding(), merged into this class; see {@link InsetModifiers#navigationBarsPadding}. */
    public static ModifierBase bottomInsets(pw3 modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    /** A read-only view of a state flow (FlowKt.asStateFlow; body: StateFlows.readOnly). */
    public static <T> LifecycleFlow<T> asReadOnly(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }

    /** Same as {@link #asReadOnly}. */
    public static <T> LifecycleFlow<T> asFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }
}
