/*
 * Continuation that stores the resumed result, sets the top bit of labelBits while keeping the
 * other bits, and re-enters the owner's resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends b61 {

    public final StateMachine owner;

    public Object result;

    public int labelBits;

    public ParentState parentState;

    public boolean finished;

    public ResumeContinuation(StateMachine stateMachine, SuspendContinuation completion) {
        super(completion);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;

        return owner.resume(null, this);
    }

}
