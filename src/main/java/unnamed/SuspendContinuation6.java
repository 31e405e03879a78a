/*
 * Resume point for ResumableCall.execute: s saves the result, sets label's top bit and re-enters
 * execute with this object. The collector field is not set here.
 */
package unnamed;

public final class SuspendContinuation6 extends b61 {
    public BufferSource collector;
    public Object result;
    public int label;
    public final ResumableCall outer;

    public SuspendContinuation6(ResumableCall resumableCall, b61 continuation) {
        super(continuation);
        this.outer = resumableCall;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResumableCall.execute(this.outer, null, this);
    }
}
