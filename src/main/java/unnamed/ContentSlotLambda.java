package unnamed;

/**
 * Composable slot contents of the app's moment screens that the shrinker merged into one lambda class, picked by
 * {@code kind}, each capturing one value. The decompiled files name this class ContentLambda too, which is another
 * class of the first commit; kind 23 is the slot the review sheet gives the card of the moment under review.
 */
public final class ContentSlotLambda implements BlockFunction2 {
    public final int kind;
    public final Object captured;

    public ContentSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Composes the slot's content (composer, changed). No kind's body is in the first commit. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentSlotLambda kind " + kind + ": its body is not in the first commit");
    }
}
