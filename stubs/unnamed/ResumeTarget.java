// Stand-in for kotlinx.coroutines.Waiter under its renamed name ResumeTarget.
package unnamed;

/** A waiter in a queue of waiters, told which slot it holds so the slot is cleared when it is cancelled. */
public interface ResumeTarget {

    /** Clears slot {@code index} of {@code segment} if this waiter is cancelled (invokeOnCancellation). */
    void handleCancel(CancelCause segment, int index);
}
