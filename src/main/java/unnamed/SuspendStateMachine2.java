/*
 * Continuation for StateOwner.execute: s stores the resumed result, sets the sign bit of label,
 * and calls execute again with this object.
 */
package unnamed;

public final class SuspendStateMachine2 extends b61 {
    public Object savedState;
    public Object continuation;
    public int label;
    public final StateOwner agentHandler;

    public SuspendStateMachine2(StateOwner agentHandler, z51 completion) {
        super(completion);
        this.agentHandler = agentHandler;
    }

    @Override
    public final Object s(Object result) {
        this.continuation = result;
        label |= Integer.MIN_VALUE;
        return agentHandler.execute(null, this);
    }
}
