/*
 * Continuation object for CallSessionController.processCall. s stores the resumed result, marks
 * the label, and calls processCall again with this object.
 */
package unnamed;

public final class SuspendingContinuation2 extends b61 {
    public Object apply;

    public int label;
    public CallInfo callInfo;
    public final CallSessionController valueLazy;

    public SuspendingContinuation2(CallSessionController controller, b61 completion) {
        super(completion);
        this.valueLazy = controller;
    }

    @Override
    public final Object s(Object result) {
        this.apply = result;
        // Sets the sign bit while keeping the low bits; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return CallSessionController.processCall(this.valueLazy, null, (kotlin.coroutines.Continuation) this);
    }
}
