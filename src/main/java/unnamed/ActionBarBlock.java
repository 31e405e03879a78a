package unnamed;

import kotlin.Unit;

/**
 * The restart block of the moment review's action bar ({@link MomentReviewComposablesKt#actionBar}): composes the
 * bar again with the modifier and the like and comment texts it had, given a composer and the changed flags.
 */
public final class ActionBarBlock implements BlockFunction2 {
    private final int changed;
    private final Descriptor modifier;
    private final String likeStr;
    private final String commentStr;

    /**
     * The {@code group} argument is the decompiled lambda's number within its merged class (the first commit passes
     * 1); this class holds that one body only, so it is not kept.
     */
    public ActionBarBlock(int changed, int group, Descriptor modifier, String likeStr, String commentStr) {
        this.changed = changed;
        this.modifier = modifier;
        this.likeStr = likeStr;
        this.commentStr = commentStr;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MomentReviewComposablesKt.actionBar(IntConstants.updateChangedFlags(changed | 1), (UiComposer) composer,
                modifier, likeStr, commentStr);
        return Unit.INSTANCE;
    }
}
