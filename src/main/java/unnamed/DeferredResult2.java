/*
 * Exposes the outcome of a finished job through getData. A normal final state is unboxed into the
 * value, and a failed state rethrows its cause. A job still running is reported as an error
 * instead of returning a value.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;

public final class DeferredResult2 extends JobSupportBase implements DataProvider {
    public DeferredResult2(boolean active) {
        super(active);
    }

    @Override
    public final Object getData() {
        Object state = getState();
        // Incomplete marks a job that has not finished.
        if (!(state instanceof Incomplete)) {
            if (state instanceof CompletedExceptionally) {
                // The stored cause is thrown with its own type, even when it is a checked
                // exception.
                throw DeferredResult2.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).cause);
            }
            return FlowCollectorUtils.unbox(state);
        } else {
            CoroutineErrors.failWith("This job has not completed yet");
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
