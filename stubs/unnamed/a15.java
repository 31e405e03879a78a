// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name a15 (a read-only state flow; one body:
// LifecycleFlow, made by q72.h).
package unnamed;

/** A read-only state flow under the name a15: the same type as {@link ReadOnlyValueFlow}. */
public interface a15<T> extends ReadOnlyValueFlow<T> {
}
