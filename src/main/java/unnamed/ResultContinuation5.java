/*
 * Resumption frame for MineRepository.getCancelReason. s records the incoming result, sets the top
 * bit of label and re-enters getCancelReason with this same object.
 */
package unnamed;

public final class ResultContinuation5 extends b61 {
    public Object result;
    public int label;
    public final MineRepository owner;

    public ResultContinuation5(MineRepository owner, b61 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.getCancelReason((kotlin.coroutines.Continuation) this);
    }
}
