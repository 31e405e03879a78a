// Stand-in for a kotlinx.coroutines cancellation callback (the (Throwable) -> Unit run when a resumed continuation
// is cancelled) under the readable name ErrorHandler.
package unnamed;

/** A callback told of the cause when the resume it belongs to is cancelled. */
public interface ErrorHandler {
    /** Runs the callback for {@code cause}. */
    void a(Throwable cause);
}
