// Stand-in for a renamed media library lambda: the task a StateHolder posts to its handler's thread after its state
// changed (the first commit gives it StateUpdateTask's name, which another first-commit class holds).
package unnamed;

/** Publishes a state of {@link StateHolder} on the handler's thread, unless a newer state replaced it meanwhile. */
public final class StateHolderUpdate implements Runnable {
    public final StateHolder holder;
    public final Object state;
    /** The update's kind; 1: a state change to publish. */
    public final int kind;

    public StateHolderUpdate(StateHolder holder, Object state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A newer state has its own task queued behind this one; only the current state is published.
        if (holder.state == state) {
            holder.publishedState = state;
        }
    }
}
