/*
 * Continuation frame for MappingFlow.mapValue. Resuming stores the result, marks label, and
 * re-enters mapValue with this frame and null as the first argument.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationFrame {
    public Object result;
    public int label;
    public final MappingFlow flow;

    public SuspendContinuation2(MappingFlow mappingFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.flow.mapValue(null, this);
    }
}
