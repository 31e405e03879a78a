/*
 * Continuation whose resume stores the result, sets the label's top bit and re-enters
 * DelayUtils.awaitSuspend, then reports suspension to its caller.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendContinuation10(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        DelayUtils.awaitSuspend(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
