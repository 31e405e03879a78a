/*
 * Continuation for BitmapDecodeSource.decode, with state carrying the DecodeRequest across a
 * suspension. invokeStep stores the resumed result, sets the top bit of stateBits and calls decode
 * again with this object.
 */
package unnamed;

public final class DelegatingContinuation extends ResumableStep {
    public final BitmapDecodeSource owner;
    public DecodeRequest state;
    public int stateBits;
    public Object result;

    public DelegatingContinuation(BitmapDecodeSource transformer, ResumableStep continuation) {
        super(continuation);
        this.owner = transformer;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.decode((kotlin.coroutines.Continuation) this);
    }
}
