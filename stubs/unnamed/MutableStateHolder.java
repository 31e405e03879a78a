// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name MutableStateHolder (one body:
// StateFlowCell).
package unnamed;

/** A mutable state flow under the name MutableStateHolder: the same type as {@link StateFlowCell}. */
public interface MutableStateHolder<T> extends gy5<T> {
}
