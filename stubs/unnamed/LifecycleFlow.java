// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its renamed name
// LifecycleFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow: every call goes to {@link #state}, the real flow it shows. Made by
 * {@link StateFlows#readOnly(StateFlow)}; it is a {@link ReadOnlyValueFlow} (also under the name {@link a15}) and a
 * {@link ValueFlow}.
 */
public class LifecycleFlow<T> implements a15<T>, StateStream<T> {
    /** The flow this view shows. */
    public final StateFlow<T> state;
    /** {@link #state} under the name some callers read it by. */
    public final StateFlow<T> flow;

    public LifecycleFlow(StateFlow<T> state) {
        this.state = state;
        this.flow = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
