// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name StateFlowCell (MutableStateFlow,
// MutableValueFlow, MutableStateHolder, AtomicStateFlow and gy5 are the same type).
package unnamed;

/**
 * A state flow whose value can be set: the real {@link kotlinx.coroutines.flow.MutableStateFlow}, with the names
 * the decompiled files call its members by. The files hand these flows on from one name to another in one
 * direction (MutableValueFlow to gy5 to MutableStateFlow to StateFlowCell), so the names form a line of
 * subtypes: this one is the top and holds the body, {@link MutableValueFlow} is the bottom and is what
 * {@link StateFlows#mutable(Object)} makes.
 */
public interface StateFlowCell<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, ReadOnlyValueFlow<T> {

    /**
     * Sets the value to {@code update}: unconditionally when {@code expected} is null, else only while the value
     * equals {@code expected}. True when the value was set (kotlinx's internal updateState).
     */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expected, (T) update);
    }

    /** Renamed {@code updateState}. */
    default boolean k(Object expected, Object update) {
        return updateState(expected, update);
    }

    /** Sets the value to {@code update} if it equals {@code expected} (renamed {@code compareAndSet}). */
    @SuppressWarnings("unchecked")
    default boolean h(Object expected, Object update) {
        return compareAndSet((T) expected, (T) update);
    }

    /** Sets the value (renamed {@code setValue}). */
    @SuppressWarnings("unchecked")
    default void j(Object value) {
        setValue((T) value);
    }

    /** Same as {@link #j(Object)}. */
    default void updateValue(Object value) {
        j(value);
    }

    /** Same as {@link #j(Object)}. */
    default void set(Object value) {
        j(value);
    }

    /** Same as {@link #updateState(Object, Object)}: the name some files give the two-argument form. */
    default boolean set(Object expected, Object update) {
        return updateState(expected, update);
    }

    /** Same as {@link #updateState(Object, Object)}. */
    default boolean setValue(Object expected, Object update) {
        return updateState(expected, update);
    }
}
