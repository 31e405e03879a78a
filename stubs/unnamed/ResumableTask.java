// Stand-in for a renamed library class ResumableTask: a task that waits until it is completed with an outcome.
package unnamed;

/** A task that is completed once; threads waiting on it wake then. */
public final class ResumableTask {
    private TaskOutcome outcome;

    /** Completes the task with {@code outcome}; a task that is already complete keeps its first outcome. */
    public synchronized void complete(TaskOutcome outcome) {
        if (this.outcome == null) {
            this.outcome = outcome;
            notifyAll();
        }
    }
}
