/*
 * Holds the state for resuming AuthRepository.oneClickLogin: resume saves the delivered result and
 * re-enters oneClickLogin with null arguments and this frame as its continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ResumableFrame {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public SuspendContinuation7(AuthRepository repository, ResumableFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.oneClickLogin(null, null, null, (kotlin.coroutines.Continuation) this);
    }
}
