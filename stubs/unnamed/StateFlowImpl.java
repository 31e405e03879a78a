// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its renamed name
// StateFlowImpl (one body: StateFlowCell).
package unnamed;

/** A mutable state flow under the name StateFlowImpl: the same type as {@link StateFlowCell}. */
public interface StateFlowImpl<T> extends StateFlowCell<T> {
}
