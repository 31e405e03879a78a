// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name AtomicStateFlow (one body:
// StateFlowCell).
package unnamed;

/** A mutable state flow under the name AtomicStateFlow: the same type as {@link StateFlowCell}. */
public interface AtomicStateFlow<T> extends MutableStateHolder<T> {
}
