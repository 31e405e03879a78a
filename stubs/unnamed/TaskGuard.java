// Stand-in for a renamed library class: the lock a guarded task runs under, with a step that readies it.
package unnamed;

/** A lock that tasks run under; {@link #prepare} readies the guarded resource once the lock is held. */
public abstract class TaskGuard {
    /** Held while a guarded task runs. */
    public final Object lock = new Object();

    /** Readies the guarded resource; called with {@link #lock} held, before the task runs. */
    public abstract void prepare();
}
