// Stand-in for kotlinx.coroutines.DispatchException under the name WrappedFailure, the base of its other name
// DispatchFailure: a failure of a dispatcher, wrapping what the dispatcher threw.
package unnamed;

/** A failure that wraps the one that caused it; {@link #original} is the wrapped one. */
public class WrappedFailure extends RuntimeException {
    /** What the dispatcher threw. */
    public final Throwable original;

    public WrappedFailure(Throwable original) {
        super(original);
        this.original = original;
    }
}
