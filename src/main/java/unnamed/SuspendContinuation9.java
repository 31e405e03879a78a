package unnamed;

/**
 * Saved state for a suspended setBlack call on the repository.
 */
public final class SuspendContinuation9 extends b61 {
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final RelationRepository2 repository;

    public SuspendContinuation9(RelationRepository2 repository, b61 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit on label flags a resumed call; setBlack is re-entered with null and false, and
        // the saved state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setBlack(null, false, (kotlin.coroutines.Continuation) this);
    }
}
