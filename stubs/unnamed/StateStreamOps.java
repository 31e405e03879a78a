// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow(flow) under the renamed holder StateStreamOps.
package unnamed;

/** Read-only views of state flows; hands on to {@link StateFlows#readOnly(kotlinx.coroutines.flow.StateFlow)}. */
public final class StateStreamOps {
    private StateStreamOps() {
    }

    /** A read-only view of {@code flow}. */
    public static <T> StateStream<T> readOnly(MutableStateStream<T> flow) {
        return StateFlows.readOnly(flow);
    }
}
