// Stand-in for a renamed media library class RendererHost: a renderer with the queue of work for its thread.
package unnamed;

import java.util.ArrayDeque;

/** A renderer and the tasks queued for its thread. */
public final class RendererHost {
    public final TaskQueue queue = new TaskQueue();

    /** Tasks in the order they were queued. */
    public static final class TaskQueue {
        private final ArrayDeque<RenderTask> tasks = new ArrayDeque<>();

        /** Queues {@code task} behind those already waiting. */
        public synchronized void enqueue(RenderTask task) {
            tasks.add(task);
        }
    }
}
