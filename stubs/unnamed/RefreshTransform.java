// Stand-in for kotlinx.coroutines.flow's onStart operator (FlowKt.onStart(flow, action)) under its renamed name
// RefreshTransform; the real operator does the work.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The upstream flow with {@code action} run first for each collector: what the action emits reaches the collector
 * before the upstream's values (onStart).
 */
public final class RefreshTransform<T> implements DataFlow<T> {
    /** The real onStart flow. */
    private final Flow<T> started;

    /** {@code action} is the suspend lambda run on the collector, {@code upstream} the flow that follows it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public RefreshTransform(Function2 action, Flow<T> upstream) {
        this.started = FlowKt.onStart(upstream, action);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return started.collect(collector, continuation);
    }
}
