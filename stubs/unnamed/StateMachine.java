// Stand-in for a renamed class under the name StateMachine: the owner of a suspend function whose compiled state
// machine (ResumeContinuation, ResolveContinuation) re-enters it with itself as the continuation.
package unnamed;

/**
 * An object with a suspend function of one argument in its compiled calling form: the argument, then the
 * continuation; the result is the value or COROUTINE_SUSPENDED.
 */
public interface StateMachine {
    /** Runs (or resumes, when {@code continuation} is this function's own frame) the suspend function. */
    Object resume(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
