package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#statusTag}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class StatusTagBlock implements BlockFunction2 {
    private final String text;
    private final Descriptor modifier;
    private final int changed;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public StatusTagBlock(String text, Descriptor modifier, int changed, int group) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.statusTag(IntConstants.updateChangedFlags(changed | 1), (UiComposer) composer,
                modifier, text);
        return Unit.INSTANCE;
    }
}
