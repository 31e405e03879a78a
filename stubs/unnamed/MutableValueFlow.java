// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name MutableValueFlow (one body:
// StateFlowCell).
package unnamed;

/**
 * A mutable state flow under the name MutableValueFlow: the same type as {@link StateFlowCell}. It is the bottom
 * of the line of mutable names, so the flows the stand-ins make (of this type) can be held under any of them.
 */
public interface MutableValueFlow<T> extends AtomicStateFlow<T>, StateFlowImpl<T>, StateStore<T>,
        MutableFlowState<T>, MutableStateCell<T>, MutableStateFlow<T>, MutableStateStream<T> {
}
