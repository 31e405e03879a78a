// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its renamed name RouteCancelledException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop collecting a flow early (as {@code first()} does after the first value). It
 * carries the collector that threw it, so the operator that started the collection can tell its own abort from
 * another one.
 */
public final class RouteCancelledException extends CancellationException {
    /** The collector that stopped the collection. */
    public final Object owner;

    public RouteCancelledException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Used for control flow only, so no stack trace is recorded.
        return this;
    }
}
