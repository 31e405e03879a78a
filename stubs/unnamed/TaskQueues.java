// Stand-in for OkHttp's task-queue helper (okhttp3.internal.concurrent.TaskQueue.execute) under the name
// TaskQueues: runs a named block on a queue.
package unnamed;

import java.util.concurrent.Executor;

/** Runs blocks on a connection's queues. */
public final class TaskQueues {
    private TaskQueues() {
    }

    /** Runs {@code block} on {@code queue}; {@code name} says what it is for (the thread is not renamed). */
    public static void execute(Executor queue, String name, Action block) {
        queue.execute(block::run);
    }
}
