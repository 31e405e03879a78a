// Stand-in for kotlinx.coroutines.CancellableContinuation under its own name in this package (one body:
// PendingAction).
package unnamed;

/** A continuation resumed once, with the member names the await-all node uses; see {@link PendingAction}. */
public interface CancellableContinuation extends PendingAction {

    /** Finishes the resume that a {@link #tryResume} token stands for. */
    default void completeResume(Object token) {
        completeResumeValue(token);
    }

    /** Resumes with {@code value}. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
