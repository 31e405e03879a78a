// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name k72.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What a flow emits its values into: the real {@link kotlinx.coroutines.flow.FlowCollector}. The decompiled
 * collectors implement its one member under the name {@code i}, with the continuation under one of its two
 * renamed types; the real {@code emit} hands on to whichever they override.
 */
public interface k72 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** Takes one value; returns COROUTINE_SUSPENDED when it suspends (renamed {@code emit}). */
    default Object i(Object value, Continuation2 continuation) {
        return i(value, (z51) continuation);
    }

    /** The same, for the collectors that declare the continuation under its other name. */
    default Object i(Object value, z51 continuation) {
        throw new AbstractMethodError(getClass().getName() + " implements no body of a flow collector");
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, (Continuation2) unnamed.Continuation.completionOf(continuation));
    }
}
