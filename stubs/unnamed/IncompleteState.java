// Stand-in for kotlinx.coroutines.NotCompleted (the state of a continuation that still waits) under the renamed
// name IncompleteState.
package unnamed;

/** The state of a continuation that has not been resumed or cancelled yet. */
public final class IncompleteState {
    /** The one waiting state. */
    public static final IncompleteState ACTIVE = new IncompleteState();

    private IncompleteState() {
    }
}
