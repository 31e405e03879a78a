// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) (the flow it returns) under its renamed
// name CombinedFlow (CombineFlow is the same class).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow of {@code transform} applied to the latest values of two flows: it emits once both have a value and
 * again whenever either changes. Collecting hands on to the real kotlinx {@code combine}.
 */
public class CombinedFlow implements Flow<Object> {
    /** The real combined flow. */
    private final Flow<Object> combined;

    /** Combines {@code first} and {@code second} through the suspend function {@code transform}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        // The decompiled transforms cast their continuation to the renamed continuation classes, so they get one.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> renamed = (a, b, continuation) ->
                transform.invoke(a, b, unnamed.Continuation.completionOf((kotlin.coroutines.Continuation<?>) continuation));
        this.combined = FlowKt.combine(first, second, (kotlin.jvm.functions.Function3) renamed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
