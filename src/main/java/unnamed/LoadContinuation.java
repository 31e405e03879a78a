/*
 * Keeps owner and the last result; s stores the result, sets label's sign bit, then calls
 * owner.h(0L, null, this).
 */
package unnamed;

public final class LoadContinuation extends b61 {
    public int label;
    public final l26 owner;
    public Object result;

    public LoadContinuation(l26 owner, b61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(0L, null, this);
    }
}
