// Stand-in for a renamed library class: a serial executor that runs queued tasks one at a time on a backing executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks handed to it one after another on a backing executor. Each task is wrapped in a {@link TaskRunner}
 * (id 1) that calls {@link #finish} when the task ends, which starts the next queued task.
 */
public final class TaskTracker implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Runnable active;

    public TaskTracker(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable task) {
        queue.add(new TaskRunner(1, this, task));
        if (active == null) {
            finish();
        }
    }

    /** Marks the running task done and hands the next queued one, if any, to the backing executor. */
    public synchronized void finish() {
        active = queue.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
