// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name ReadOnlyValueFlow (one type: ValueFlow).
package unnamed;

/** A read-only state flow under the name ReadOnlyValueFlow: the same type as {@link ValueFlow}. */
public interface ReadOnlyValueFlow<T> extends ValueFlow<T> {
}
