// Stand-in for a renamed library class vd6: a task queue whose loop (SuspendActionLambda case 27) receives items
// from a channel and runs the current task on each while its scope is active.
package unnamed;

/**
 * A queue of items ({@link td6}) handled one at a time by the current task ({@link #a}); {@link #g} holds the job
 * of the running loop and is cleared when the loop ends.
 */
public final class vd6 {
    /** The task run for each item; it may be replaced between items. */
    public volatile tj5 a;
    /** The items waiting to be handled. */
    public final kotlinx.coroutines.channels.Channel<Object> f;
    /** The job of the running loop; null when no loop runs. */
    public volatile Object g;

    public vd6(tj5 task, kotlinx.coroutines.channels.Channel<Object> items) {
        this.a = task;
        this.f = items;
    }

    /**
     * Handles {@code item} with {@code task} for {@code queue}: the task's result, or COROUTINE_SUSPENDED while it
     * runs. {@code continuation} is the loop's own frame.
     */
    public static Object c(vd6 queue, tj5 task, td6 item, Object continuation) {
        return task.n(item, continuation);
    }
}
