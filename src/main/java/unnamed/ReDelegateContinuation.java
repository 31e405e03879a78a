/*
 * Continuation for MappingFlow.mapValue. invokeStep stores the resumed value, sets the top bit of
 * stateBits and calls mapValue again with a null first argument and this object.
 */
package unnamed;

public final class ReDelegateContinuation extends ResumableStep {
    public final MappingFlow owner;
    public Object value;
    public int stateBits;

    public ReDelegateContinuation(MappingFlow flow, Continuation2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.mapValue(null, this);
    }
}
