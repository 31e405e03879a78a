// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name MutableStateCell (one body:
// StateFlowCell).
package unnamed;

/** A mutable state flow under the name MutableStateCell: the same type as {@link StateFlowCell}. */
public interface MutableStateCell<T> extends StateFlowCell<T> {
}
