package unnamed;

import com.recruits.shengyou.R;

/**
 * The footer slot of a moment section ({@link MomentUiKt#MomentSection}): the like and delete actions under the
 * moment's card. The decompiled section builds it as kind 26 of a merged lambda class that it names ContentLambda2,
 * which is another class of the first commit; this is that kind under its own name.
 */
public final class MomentFooterLambda implements BlockFunction2 {
    private final DynamicItem item;
    private final Action onLikeClick;
    private final Action onDeleteClick;

    public MomentFooterLambda(DynamicItem item, Action onLikeClick, Action onDeleteClick) {
        this.item = item;
        this.onLikeClick = onLikeClick;
        this.onDeleteClick = onDeleteClick;
    }

    /**
     * Composes the footer: a like action and a delete action. The card row keeps the moment's like flag in its
     * followed slot (see {@link DynamicItem}), so the like action is shown as done when that flag is set.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String likeLabel = item.author.followed ? "已点赞" : "点赞";
        MomentComponents3.iconLabel(R.drawable.ic_moment_stat_like2, likeLabel, onLikeClick, composer, 0);
        MomentComponents3.iconLabel(R.drawable.ic_my_moment_delete, "删除动态", onDeleteClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
