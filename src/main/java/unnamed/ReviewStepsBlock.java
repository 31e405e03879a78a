package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#reviewSteps}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class ReviewStepsBlock implements BlockFunction2 {
    private final List steps;
    private final Descriptor modifier;
    private final int changed;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public ReviewStepsBlock(List steps, Descriptor modifier, int changed, int group) {
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.reviewSteps(steps, modifier, (UiComposer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
