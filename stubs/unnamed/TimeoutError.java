// Stand-in for the player library's timeout exception under the name TimeoutError.
package unnamed;

/** A player operation did not finish in time. */
public final class TimeoutError extends RuntimeException {
    public TimeoutError(String message) {
        super(message);
    }
}
