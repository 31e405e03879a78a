// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under the renamed holder FlowFunctions.
package unnamed;

/** Read-only views of state flows; the body is {@link StateFlows#readOnly}. */
public final class FlowFunctions {
    private FlowFunctions() {
    }

    /** A read-only view of {@code flow}. */
    public static <T> LifecycleFlow<T> asStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return StateFlows.readOnly(flow);
    }
}
