package unnamed;

/**
 * A function over the vertical offset of the call screen's swipeable reply card ({@link CallScreenUi#CallReplyPanel}),
 * chosen by {@link #kind}: 0 moves the card by a drag delta (pixels), 1 gives the card's placement offset: x 0 and
 * y the offset rounded, packed as an IntOffset (x in the high 32 bits, y in the low ones).
 */
public final class ProgressListener implements BooleanCallback {
    public final MutableFloatHolder offset;
    public final int kind;

    public ProgressListener(MutableFloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            offset.i(offset.h() + ((Number) arg).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            long y = Math.round(offset.h());
            return (y & 0xFFFFFFFFL);
        }
        throw new IllegalStateException("ProgressListener: the body of kind " + kind + " is not in the first commit");
    }
}
