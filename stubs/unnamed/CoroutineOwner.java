// Stand-in for a renamed class under the name CoroutineOwner: the owner of a suspend function whose compiled
// state machine (ResultContinuation3, SuspendResultHandler) re-enters it with itself as the continuation.
package unnamed;

/**
 * An object with a suspend function of one argument in its compiled calling form: the argument, then the
 * continuation; the result is the value or COROUTINE_SUSPENDED. The frames name the function
 * {@code execute} or {@code invoke}; both are the one function.
 */
public interface CoroutineOwner {
    /** Runs (or resumes, when {@code continuation} is this function's own frame) the suspend function. */
    Object execute(Object argument, kotlin.coroutines.Continuation<?> continuation);

    /** {@link #execute} under the name that SuspendResultHandler calls. */
    default Object invoke(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return execute(argument, continuation);
    }
}
