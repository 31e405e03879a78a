package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#reviewTimeNotice}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class ReviewTimeBlock implements BlockFunction2 {
    private final int changed;
    private final Descriptor modifier;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public ReviewTimeBlock(int changed, int group, Descriptor modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.reviewTimeNotice(modifier, (UiComposer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
