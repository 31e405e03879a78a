// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name DynamicIdCache.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A shared flow that values can be emitted into: the real {@link kotlinx.coroutines.flow.MutableSharedFlow}. */
public interface DynamicIdCache<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {

    /**
     * Collects the values into {@code collector}; suspends until cancelled. Declared with raw types only so that it
     * overrides both the Flow and the SharedFlow form of the method.
     */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
