package unnamed;

import kotlin.Unit;

/**
 * The recompose block of {@link MomentReviewComposablesKt#reviewSheet}: composes it again with the first
 * call's arguments and its change flags marked as forced.
 */
public final class ReviewSheetBlock implements BlockFunction2 {
    private final CommentUiState commentUiState;
    private final Descriptor saturationModifier;
    private final ValueCallback adjustModifier;
    private final Action onHiddenClick;
    private final int changed;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class; this class holds that one
     * body only, so it is not kept.
     */
    public ReviewSheetBlock(CommentUiState commentUiState, Descriptor saturationModifier, ValueCallback adjustModifier,
            Action onHiddenClick, int changed, int group) {
        this.commentUiState = commentUiState;
        this.saturationModifier = saturationModifier;
        this.adjustModifier = adjustModifier;
        this.onHiddenClick = onHiddenClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.reviewSheet(commentUiState, saturationModifier, adjustModifier, onHiddenClick,
                (UiComposer) composer, IntConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
