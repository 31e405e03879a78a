// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name DataFlow (j72 is the same type).
package unnamed;

/** A cold or hot stream of values: the real {@link kotlinx.coroutines.flow.Flow}, under the name some files use. */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {

    /** Collects the flow into {@code collector}; a suspend call for Kotlin code (renamed {@code collect}). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    /**
     * The same, for the decompiled Kotlin bodies that pass their own state machine as the continuation (Kotlin
     * reads the form above as a suspend function, which such a body cannot call).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Continuation2 continuation) {
        return collect(collector, continuation);
    }
}
