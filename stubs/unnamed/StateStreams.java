// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the renamed holder StateStreams.
package unnamed;

/** Makes mutable state flows; hands on to {@link StateFlows#mutable(Object)}. */
public final class StateStreams {
    private StateStreams() {
    }

    /** A mutable state flow holding {@code initial}. */
    public static <T> MutableStateStream<T> mutable(T initial) {
        return StateFlows.mutable(initial);
    }
}
