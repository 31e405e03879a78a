/*
 * Saves the value it is resumed with, sets the sign bit of labelBits, and passes itself to
 * MathUtil.F with a null first argument.
 */
package unnamed;

public final class SuspendResultContinuation extends b61 {

    public SourceResponseBody flowCollector;

    public BufferSource stateMachine;

    public Object value;

    public int labelBits;

    @Override

    public final Object s(Object obj) {

        this.value = obj;

        this.labelBits |= Integer.MIN_VALUE;

        return MathUtil.F(null, this);

    }

    public SuspendResultContinuation(Continuation2 continuation) {

        super(continuation);

    }

}
