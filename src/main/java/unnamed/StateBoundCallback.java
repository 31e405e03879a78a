package unnamed;

/**
 * A comment row's reply callback as the moment's comment list builds it (kind 7 of a merged lambda class): it hands
 * the tapped comment to the interaction section's reply callback. The section's input states it captured (the two
 * keyboard/input flags and the int state) are kept as the first commit passes them; what the lambda did with them
 * beyond the callback is not in the first commit.
 */
public final class StateBoundCallback implements Converter3 {
    public final int kind;
    public final Converter3 callback;
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final ParcelableIntState intState;

    public StateBoundCallback(Converter3 callback, MutableState firstFlag, MutableState secondFlag,
            ParcelableIntState intState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.intState = intState;
    }

    @Override
    public Object invoke(Object comment) {
        return convert(comment);
    }

    public Object convert(Object comment) {
        if (kind != 7) {
            throw new IllegalStateException("Callback " + kind + ": its body is not in the first commit");
        }
        return callback.invoke(comment);
    }
}
