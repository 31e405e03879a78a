// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name MutableStateFlow (one body:
// StateFlowCell).
package unnamed;

/** A mutable state flow under the name MutableStateFlow: the same type as {@link StateFlowCell}. */
public interface MutableStateFlow<T> extends StateFlowCell<T> {
}
