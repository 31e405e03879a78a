// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name PendingAction.
package unnamed;

/**
 * A continuation that is resumed once and can be cancelled, with the two-step resume a lock uses: {@link #tryResume}
 * claims the continuation and gives a token, {@link #completeResumeValue} finishes the resume that token stands for.
 */
public interface PendingAction extends kotlin.coroutines.Continuation<Object> {

    @Override
    CoroutineContextBase getContext();

    /** Claims the continuation for {@code value}: a token, or null when it was resumed or cancelled already. */
    ResumeToken tryResume(Object value, ComposeFunction3 onCancellation);

    /** Resumes with {@code value}; {@code onCancellation} runs if the continuation was cancelled meanwhile. */
    void completeResume(Object value, ComposeFunction3 onCancellation);

    /** Claims the continuation for a failure: whether it was still waiting. */
    boolean tryResumeException(Throwable failure);

    /** Finishes the resume that the token of {@link #tryResume} stands for. */
    void completeResumeValue(Object token);
}
