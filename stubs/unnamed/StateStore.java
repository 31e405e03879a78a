// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name StateStore (one body:
// StateFlowCell).
package unnamed;

/** A mutable state flow under the name StateStore: the same type as {@link StateFlowCell}. */
public interface StateStore<T> extends StateFlowCell<T> {

    /** Sets the value (renamed {@code updateState}): unconditionally when {@code expected} is null. */
    default boolean update(Object expected, Object update) {
        return updateState(expected, update);
    }
}
