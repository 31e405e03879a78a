// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest makes) under its
// renamed name lr0: hands on to the real transformLatest, flowOn and buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The values of {@code upstream} run through {@code transform}, where a new value cancels the transform still
 * running for the previous one; the transform runs in {@code context} and its output goes through a buffer of
 * {@code capacity} values.
 */
public final class lr0 implements j72<Object> {
    private final Flow<Object> flow;

    /** {@code transform} is a suspend function of the collector and one value (a Function3 with the continuation). */
    @SuppressWarnings("unchecked")
    public lr0(Object transform, Flow<?> upstream, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        Function3<FlowCollector<? super Object>, Object, Continuation<? super kotlin.Unit>, Object> block =
                (Function3<FlowCollector<? super Object>, Object, Continuation<? super kotlin.Unit>, Object>) transform;
        Flow<Object> latest = FlowKt.transformLatest((Flow<Object>) upstream, block);
        this.flow = FlowKt.buffer(FlowKt.flowOn(latest, context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
