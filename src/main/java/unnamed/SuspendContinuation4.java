/*
 * Continuation passed to HallRepository.getUserInfo. On resume, s stores the result, sets the sign
 * bit of labelBits and calls getUserInfo again with null and this object.
 */
package unnamed;

public final class SuspendContinuation4 extends b61 {
    public String tag;

    public int labelBits;
    public final HallRepository owner;
    public Object result;

    public SuspendContinuation4(final HallRepository owner, final b61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.getUserInfo(null, (kotlin.coroutines.Continuation) this);
    }
}
