// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name FlowValueCollector, as the
// collectors that take the continuation under its renamed type (Continuation2) implement it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What a flow emits its values into: the real {@link kotlinx.coroutines.flow.FlowCollector}. The decompiled
 * collectors implement {@code emit} with the continuation as {@link Continuation2}; the real {@code emit} hands
 * on to that body.
 */
public interface FlowValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** Takes one value; returns COROUTINE_SUSPENDED when it suspends. */
    Object emit(Object value, Continuation2<?> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (Continuation2<?>) unnamed.Continuation.completionOf(continuation));
    }
}
