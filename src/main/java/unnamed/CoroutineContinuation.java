/*
 * Suspension state for setRemark. It holds a spilled string, the label and the last result, and
 * re-enters setRemark with itself when resumed.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationState {
    public String spilledString;
    public int label;
    public Object result;
    public final RelationRepository2 repository;
    public CoroutineContinuation(RelationRepository2 registerRepositoryImpl, ContinuationState continuationState) {
        super(continuationState);
        this.repository = registerRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so the null arguments give way to saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setRemark(null, null, (kotlin.coroutines.Continuation) this);
    }
}
