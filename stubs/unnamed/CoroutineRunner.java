// Stand-in for top-level functions of several renamed libraries merged into one class, CoroutineRunner; the
// members here are kotlinx.coroutines.flow.FlowKt.asStateFlow and stateIn.
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class CoroutineRunner {

    /** A trace section name as android.os.Trace takes it: at most 127 characters. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
    private CoroutineRunner() {
    }

    /** A read-only view of a state flow (FlowKt.asStateFlow; body: StateFlows.readOnly). */
    public static <T> LifecycleFlow<T> readOnly(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }

    /** Same as {@link #readOnly}. */
    public static <T> LifecycleFlow<T> asReadOnly(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }

    /** Same as {@link #readOnly}. */
    public static <T> LifecycleFlow<T> asFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }

    /**
     * The upstream flow shared as a state flow in {@code scope}, holding {@code initialValue} until the upstream
     * emits (FlowKt.stateIn with a sharing strategy; the real one does the work).
     */
    public static <T> LifecycleFlow<T> stateIn(kotlinx.coroutines.flow.Flow<? extends T> upstream,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return StateFlows.readOnly(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
