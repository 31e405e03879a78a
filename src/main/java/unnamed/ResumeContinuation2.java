/*
 * Holds the suspended state of a profile update: three string slots, the resumed result and the
 * label. On resume it calls updateProfile on the repository again.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public Object result;
    public int label;
    public final MineRepository repository;

    public ResumeContinuation2(MineRepository mineRepository, Continuation continuation) {
        super(continuation);
        this.repository = mineRepository;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes nulls for the arguments and this object as the continuation, so the call picks up
        // its state from here.
        return this.repository.updateProfile(null, null, null, null, (kotlin.coroutines.Continuation) this);
    }
}
