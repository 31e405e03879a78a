/*
 * Continuation state for a suspending SuspendOperations.perform call. s stores the resumed result,
 * sets the sign bit of label to mark the resumption, and re-enters perform with this continuation.
 */
package unnamed;

public final class SuspendStateMachine4 extends b61 {
    public Throwable exception;
    public Object result;
    public int label;

    public SuspendStateMachine4(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.perform(null, null, null, this);
    }
}
