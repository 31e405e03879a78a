// Stand-in for a renamed library class: a task that runs under a guard's lock and tells a listener first.
package unnamed;

/**
 * What a guarded {@link TaskRunner} (id 2) needs: the {@link TaskListener} told before the task runs and the
 * {@link TaskGuard} whose lock it runs under.
 */
public final class LockedTask {
    public final Object listener;
    public final Object guard;

    public LockedTask(TaskListener listener, TaskGuard guard) {
        this.listener = listener;
        this.guard = guard;
    }
}
