// Stand-in for kotlinx.coroutines.DispatchException (a dispatcher that failed to take a task wraps the failure in
// it) under the renamed name DispatchFailure.
package unnamed;

/** A dispatcher's failure to dispatch; {@link #cause} is what it threw. */
public class DispatchFailure extends WrappedFailure {
    /** What the dispatcher threw. */
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
