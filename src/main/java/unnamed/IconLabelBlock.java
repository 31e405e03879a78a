package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#iconLabel}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class IconLabelBlock implements BlockFunction2 {
    private final int iconResId;
    private final int changed;
    private final String label;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public IconLabelBlock(int iconResId, int changed, int group, String label) {
        this.iconResId = iconResId;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.iconLabel(iconResId, label, (UiComposer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
