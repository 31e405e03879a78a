/*
 * Suspension state for resetPassword. It holds spilled locals, the resume label and the last
 * result, and on resume it re-enters resetPassword with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationState {
    public String spilledString;
    public boolean spilledFlag;
    public int label;
    public Object result;
    public final AuthRepository repository;
    public ContinuationWrapper3(AuthRepository authRepositoryImpl, ContinuationState continuationState) {
        super(continuationState);
        this.repository = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so saved state is used rather than the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resetPassword(null, null, null, null, false, (kotlin.coroutines.Continuation) this);
    }
}
