package unnamed;

/**
 * A size callback of the call screen's swipeable reply card, chosen by {@link #kind}: 0 keeps the measured height
 * of an IntSize (packed: width in the high 32 bits, height in the low ones) in {@link #height}.
 */
public final class IntSetter implements BooleanCallback {
    public final ParcelableIntState height;
    public final int kind;

    public IntSetter(ParcelableIntState height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("IntSetter: the body of kind " + kind + " is not in the first commit");
        }
        height.setIntValue((int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
