// Stand-in for a pool of connections that reports its state through a flow, under the name ConnectionPool.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A pool whose state (a {@link ConnectionState}) its users observe; closing it records the cause. */
public class ConnectionPool {
    /** Held while the pool's state changes. */
    public final Object lock = new Object();
    /** Why the pool was closed, or null. */
    public Throwable cause;
    /** The pool's state. */
    public final StateEmitter state = new StateEmitter();

    /** The pool's state as a flow. */
    public static final class StateEmitter {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        /** Sets the state to {@code value}; {@code token} is unused (the flow's conflation token). */
        public void emitValue(Object token, Object value) {
            flow.setValue(value);
        }
    }
}
