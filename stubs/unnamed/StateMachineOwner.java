// Stand-in for a renamed library class under its name StateMachineOwner: the owner of a suspend function whose
// state machine is SuspendStateMachine3.
package unnamed;

/**
 * The owner of the suspend function {@code runStateMachine}, which SuspendStateMachine3 re-enters on resume. Its
 * body is not in the first commit: only this shape is.
 */
public interface StateMachineOwner {

    /** The suspend function; {@code continuation} is its state machine. */
    Object runStateMachine(kotlin.coroutines.Continuation<?> continuation);
}
