// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name fq5 (one body: DynamicIdCache),
// with tryEmit under its renamed name q.
package unnamed;

/** A shared flow that values can be emitted into, under the name fq5: the same type as {@link DynamicIdCache}. */
public interface fq5<T> extends DynamicIdCache<T> {

    /** Renamed {@code tryEmit}: emits {@code value} without suspending; false when the buffer has no room. */
    default boolean q(T value) {
        return tryEmit(value);
    }
}
