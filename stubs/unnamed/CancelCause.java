// Stand-in for kotlinx.coroutines.internal.Segment under its renamed name CancelCause.
package unnamed;

/** A segment of a queue of waiters: slots that hold waiters, each cleared when its waiter is cancelled. */
public interface CancelCause {

    /** Clears slot {@code index}, whose waiter was cancelled with {@code cause}. */
    void onCancellation(int index, Throwable cause);
}
