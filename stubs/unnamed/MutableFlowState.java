// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name MutableFlowState (one body:
// StateFlowCell).
package unnamed;

/**
 * A mutable state flow under the name MutableFlowState: the same type as {@link StateFlowCell}, in the line of
 * mutable names above {@link MutableValueFlow}, so the flows the stand-ins make can be held under it.
 */
public interface MutableFlowState<T> extends StateFlowCell<T> {
}
