// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow(...) makes) under its renamed name
// SharedFlowBuffer.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A shared flow that keeps the last {@code replay} values for new collectors and buffers up to
 * {@code bufferCapacity} values in all; every call hands on to a real kotlinx MutableSharedFlow made with the same
 * settings.
 */
public class SharedFlowBuffer<T> implements fq5<T> {
    private final MutableSharedFlow<T> flow;

    /** {@code bufferCapacity} counts the replayed values too, as kotlinx's SharedFlowImpl does. */
    public SharedFlowBuffer(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.real);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
