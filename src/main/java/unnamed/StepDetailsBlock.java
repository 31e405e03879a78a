package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#stepDetails}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class StepDetailsBlock implements BlockFunction2 {
    private final ReviewStep item;
    private final Descriptor modifier;
    private final int changed;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public StepDetailsBlock(ReviewStep item, Descriptor modifier, int changed, int group) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.stepDetails(item, modifier, (UiComposer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
