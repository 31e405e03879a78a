// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name ValueFlow (ReadOnlyValueFlow and
// LifecycleFlow are the same type).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A read-only flow that always has a current value: the real {@link kotlinx.coroutines.flow.StateFlow}. The
 * other names of a state flow extend it; the views and flows the stand-ins make ({@link LifecycleFlow},
 * {@link gy5}) are of all of them.
 */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, DataFlow<T> {

    /**
     * Collects the values into {@code collector}; never returns normally but suspends until cancelled. Declared
     * here with raw types only so that it overrides both the Flow and the SharedFlow form of the method.
     */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
