// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name MutableEventFlow (one body:
// DynamicIdCache), with the static collect that compiled callers of SharedFlowImpl.collect use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow of events under the name MutableEventFlow; see {@link DynamicIdCache}. */
public interface MutableEventFlow extends DynamicIdCache<Object> {

    /**
     * Collects {@code flow} into {@code collector}; a shared flow never completes, so this only returns
     * COROUTINE_SUSPENDED or throws.
     */
    @SuppressWarnings("unchecked")
    static Object collect(SharedFlow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return ((SharedFlow<Object>) flow).collect((FlowCollector<Object>) collector,
                (Continuation<Object>) continuation);
    }
}
