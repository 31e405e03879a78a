package unnamed;

/**
 * Composable slot contents of the app's moment screens that the shrinker merged into one lambda class, picked by
 * {@code kind}, each capturing one value. The decompiled files name this class ContentLambda too, which is another
 * class of the first commit; kind 23 is the slot the review sheet gives the card of the moment under review, kind 25
 * the trailing slot of a moment section's header row ({@link MomentUiKt#MomentSection}, captured: its
 * {@link DynamicItem}).
 */
public final class ContentSlotLambda implements BlockFunction2 {
    public final int kind;
    public final Object captured;

    public ContentSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Composes the slot's content (composer, changed). Only kind 25's body is written; see {@link #kind25}. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            return kind25((ch2) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("ContentSlotLambda kind " + kind + ": its body is not in the first commit");
    }

    /**
     * The moment section's header trailing slot, in the place the card's follow button takes elsewhere: the badge of
     * the moment's review status, with the status's own label. The header row itself already shows the author's
     * avatar, name and time from the card row.
     */
    private Object kind25(ch2 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        DynamicItem item = (DynamicItem) captured;
        // defaults 6: no modifier (bit 1), the status's own label instead of a text (bit 2).
        Logger2.StatusBadge(item.reviewStatus, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
