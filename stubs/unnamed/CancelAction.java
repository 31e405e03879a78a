// Stand-in for a merged cancellation callback of kotlinx.coroutines.sync.MutexImpl under the renamed name
// CancelAction.
package unnamed;

/**
 * Callbacks run when a resume is cancelled, chosen by {@link #kind}. Kind 10: the lock was handed to a waiter
 * ({@link #target}, a {@link CancellableWrapper}) whose resume was cancelled, so the mutex ({@link #owner}) is
 * released again for the owner the waiter took it for (none).
 */
public final class CancelAction implements ErrorHandler {
    public final int kind;
    public final Object owner;
    public final Object target;

    public CancelAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void a(Throwable cause) {
        if (kind == 10) {
            ((g54) owner).i(null);
            return;
        }
        throw new IllegalStateException("cancel callback kind " + kind + " is not in the first commit");
    }
}
