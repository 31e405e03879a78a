// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name gy5 (one body: StateFlowCell).
package unnamed;

/** A mutable state flow under the name gy5: the same type as {@link StateFlowCell}. */
public interface gy5<T> extends MutableStateFlow<T> {

    /** The number of collectors, as a state flow (renamed {@code getSubscriptionCount}). */
    default kotlinx.coroutines.flow.StateFlow<Integer> g() {
        return getSubscriptionCount();
    }
}
