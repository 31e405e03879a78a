/*
 * Continuation frame for the owner's state machine: resume stores the result, sets the label's
 * sign bit and runs runStateMachine again with this frame, whose saved flow and state fields carry
 * data across suspensions.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
    public final StateMachineOwner owner;
    public FlowSnapshot savedFlow;
    public SavedState savedState;
    public Object resultValue;
    public int label;

    public SuspendStateMachine3(StateMachineOwner stateMachineOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.resultValue = obj;
        this.label |= 0x80000000;
        return this.owner.runStateMachine(this);
    }
}
