// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed result kept as a coroutine's state) under its
// renamed name fz0.
package unnamed;

/** A failed result: {@link #cause} is the failure; {@code handled} says whether it was already handled. */
public class fz0 {
    /** The failure. */
    public final Throwable cause;
    /** Whether the failure was already handled. */
    public final boolean handled;

    public fz0(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
