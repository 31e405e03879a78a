package unnamed;

/**
 * Resumes a suspended fetchCallList on its CallListRepository owner. The result goes into value,
 * the sign bit of flags is set, and fetchCallList is entered again with zero arguments and this
 * object as the continuation.
 */
public final class FetchCallListContinuation extends ContinuationImpl {
    public int labelIndex;
    public int savedIndex;
    public Object value;
    public int flags;
    public final CallListRepository owner;

    public FetchCallListContinuation(CallListRepository callListRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callListRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchCallList(0, 0, 0, (kotlin.coroutines.Continuation) this);
    }
}
