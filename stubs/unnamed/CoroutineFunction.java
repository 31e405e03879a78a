// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name CoroutineFunction (one body: the real
// FlowCollector, as ValueCollector).
package unnamed;

/** A flow collector under the name CoroutineFunction: the same type as {@link ValueCollector}. */
public interface CoroutineFunction extends ValueCollector {

    /*
     * The decompiled collectors name the step differently (emit, invoke, collect). The names hand on to each other
     * in a ring, so a call under any name reaches the one a collector overrides (each overrides one).
     */

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, Continuation2.of(continuation));
    }

    /** {@link #emit} under the name some collectors use. */
    default Object invoke(Object value, Continuation2 continuation) {
        return collect(value, continuation);
    }

    /** {@link #emit} under the name some collectors use. */
    default Object collect(Object value, Continuation2 continuation) {
        return emit(value, continuation);
    }
}
