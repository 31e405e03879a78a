// Stand-in for a renamed library class TaskOutcome: how a task ended (its result, or the error it failed with).
package unnamed;

/** A task's result, or the error it failed with. */
public final class TaskOutcome {
    public final Object result;
    public final Exception error;

    public TaskOutcome(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
