/*
 * Resume point for TrueCountMapper.emit: s stores the result, sets label's top bit and calls emit
 * again with this object so that its Kotlin state machine continues.
 */
package unnamed;

public final class LoaderContinuation extends b61 {
    public Object result;
    public int label;
    public final TrueCountMapper outer;

    public LoaderContinuation(TrueCountMapper trueCountMapper, Continuation2 continuation2) {
        super(continuation2);
        this.outer = trueCountMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
