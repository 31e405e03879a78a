/*
 * Continuation frame for MappingFlow: resume stores the delivered result, sets the top bit of
 * label and calls mapValue again with this frame.
 */
package unnamed;

public final class ResumableContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MappingFlow flow;

    public ResumableContinuation(MappingFlow mappingFlow, Continuation2 continuation2) {
        super(continuation2);
        this.flow = mappingFlow;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.mapValue(null, this);
    }
}
