// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name MutableStateStream (one body:
// StateFlowCell; StateStreams.mutable makes one).
package unnamed;

/** A mutable state flow under the name MutableStateStream: the same type as {@link StateFlowCell}. */
public interface MutableStateStream<T> extends StateFlowCell<T> {
}
