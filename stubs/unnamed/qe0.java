// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its renamed name qe0: MutableStateFlow(value).
package unnamed;

/** The state-flow factory that the files call under the name qe0. */
public final class qe0 {
    private qe0() {
    }

    /** A mutable state flow holding {@code initial} (renamed {@code MutableStateFlow(value)}). */
    public static <T> MutableValueFlow<T> d(T initial) {
        return StateFlows.mutable(initial);
    }
}
