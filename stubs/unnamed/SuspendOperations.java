// Stand-in for a renamed library class under its name SuspendOperations: the holder of the suspend function whose
// state machine is SuspendStateMachine4.
package unnamed;

/** Holder of the static suspend function {@code perform}, which SuspendStateMachine4 re-enters on resume. */
public final class SuspendOperations {

    private SuspendOperations() {
    }

    /**
     * The suspend function re-entered with its state machine (the other arguments are null on resume). Its body is
     * not in the first commit.
     */
    public static Object perform(Object first, Object second, Object third,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("the body of SuspendOperations.perform is not in the first commit");
    }
}
