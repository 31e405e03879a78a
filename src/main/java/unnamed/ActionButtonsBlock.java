package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#actionButtons}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class ActionButtonsBlock implements BlockFunction2 {
    private final BlurState sheetState;
    private final Action onDelete;
    private final Action onCancel;
    private final Descriptor modifier;
    private final int changed;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public ActionButtonsBlock(BlurState sheetState, Action onDelete, Action onCancel, Descriptor modifier, int changed,
            int group) {
        this.sheetState = sheetState;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.actionButtons(sheetState, onDelete, onCancel, modifier, (UiComposer) composer,
                IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
