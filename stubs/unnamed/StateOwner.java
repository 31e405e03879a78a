// Stand-in for a renamed library class under its name StateOwner: the owner of a suspend function whose state
// machine is SuspendStateMachine2.
package unnamed;

/**
 * The owner of the suspend function {@code execute}, which SuspendStateMachine2 re-enters on resume. Its body is
 * not in the first commit: only this shape is.
 */
public interface StateOwner {

    /** The suspend function; {@code continuation} is its state machine (a resume passes null as the argument). */
    Object execute(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
