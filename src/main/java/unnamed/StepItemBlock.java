package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#stepItem}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class StepItemBlock implements BlockFunction2 {
    private final ReviewStep item;
    private final boolean isLastItem;
    private final Descriptor modifier;
    private final int changed;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public StepItemBlock(ReviewStep item, boolean isLastItem, Descriptor modifier, int changed, int group) {
        this.item = item;
        this.isLastItem = isLastItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.stepItem(item, isLastItem, modifier, (UiComposer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
