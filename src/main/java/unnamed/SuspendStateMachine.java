/*
 * Continuation object for HallRepository.searchUser. s stores the resumed result, sets the sign
 * bit of label, and calls searchUser again with a null first argument and itself as continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;

    public final HallRepository repository;
    public int label;

    public SuspendStateMachine(HallRepository hallRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = hallRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchUser(null, (kotlin.coroutines.Continuation) this);
    }
}
