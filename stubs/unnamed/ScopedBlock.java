// Stand-in for a renamed library type under the name ScopedBlock: the owner of a suspend function of a long and one
// more argument, whose compiled state machine (ScopedContinuation) re-enters it with itself as the continuation.
package unnamed;

/** A suspend function of a long and a value in its compiled calling form (arguments, then the continuation). */
public interface ScopedBlock {
    /** Runs (or resumes, when {@code continuation} is this function's own frame) the suspend function. */
    Object invoke(long number, Object value, kotlin.coroutines.Continuation<?> continuation);
}
