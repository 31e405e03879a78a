package unnamed;

/**
 * Resumes a suspended MappingFlow.mapValue. It stores the result, sets the sign bit of label, and
 * calls mapValue again with a null value and itself as the continuation.
 */
public final class MapValueContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final MappingFlow owner;

    public MapValueContinuation(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.owner = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapValue(null, this);
    }
}
