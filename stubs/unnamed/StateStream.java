// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name StateStream (one body: LifecycleFlow, made
// by StateStreamOps.readOnly).
package unnamed;

/** A read-only state flow under the name StateStream: the same type as {@link ReadOnlyValueFlow}. */
public interface StateStream<T> extends ReadOnlyValueFlow<T> {
}
