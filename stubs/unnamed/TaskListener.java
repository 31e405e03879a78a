// Stand-in for a renamed library interface: told when a guarded task is about to run.
package unnamed;

/** Told just before a {@link LockedTask} takes its guard's lock and runs. */
public interface TaskListener {
    void onRun();
}
