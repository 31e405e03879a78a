// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name gy5 (one body: StateFlowCell).
package unnamed;

/** A mutable state flow under the name gy5: the same type as {@link StateFlowCell}. */
public interface gy5<T> extends MutableStateFlow<T> {
}
