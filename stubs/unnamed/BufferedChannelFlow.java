// Stand-in for kotlinx.coroutines' channel flow fused with a new buffer (ChannelFlow.fuse) under the renamed name
// BufferedChannelFlow; it hands on to the real flowOn and buffer operators.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The values of {@code upstream}, produced in {@code context} and passed to the collector through a buffer of
 * {@code capacity} values that overflows as {@code overflow} says.
 */
public final class BufferedChannelFlow implements FlowSource {
    private final kotlinx.coroutines.flow.Flow<Object> buffered;

    public BufferedChannelFlow(FlowSource upstream, CoroutineContextBase context, int capacity,
            OverflowPolicy overflow) {
        this.buffered = FlowKt.buffer(FlowKt.flowOn(upstream, KotlinContext.toKotlin(context)), capacity,
                overflow.real);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return buffered.collect(collector, completion);
    }
}
