// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed holder DefaultConstructorKt.
package unnamed;

/** Makes mutable state flows; the body is {@link StateFlows#mutable(Object)}. */
public final class DefaultConstructorKt {
    private DefaultConstructorKt() {
    }

    /** A mutable state flow holding {@code initial}. */
    public static <T> MutableValueFlow<T> stateFlowOf(T initial) {
        return StateFlows.mutable(initial);
    }
}
