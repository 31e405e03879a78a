package unnamed;

import com.obnoro.amp.feature.moment.presentation.component.MomentInteractionTab;
import java.util.List;

/**
 * The content of a moment's interaction section (MomentComponents.renderInteractionSection): the two tabs with the
 * moment's comment and like counts, the list of the selected tab, and for the moment's owner the delete and
 * republish bar. Its body is not in the first commit; this one shows what the captured state holds and wires the
 * tab, like-row and bar callbacks. The input, focus and keyboard captures belong to the comment input, which the
 * first commit does not show here.
 */
public final class InteractionContent implements BlockFunction2 {
    private final CommentUiState state;
    private final PanelState panelState;
    private final MomentInteractionTab tab;
    private final BooleanCallback onTabSelected;
    private final Action onDelete;
    private final Action onRepublish;

    public InteractionContent(CommentUiState state, Action onBack, PanelState panelState, ListDataSource mainList,
            BooleanCallback onSendComment, Action onMoreClick, MomentInteractionTab tab, BooleanCallback onTabSelected,
            TabStateHolder pager, float inputHeight, ListDataSource commentList, ListDataSource likeList,
            DataSourceCallback scrollMainList, vk4 listPadding, BooleanCallback onCommentClick,
            BooleanCallback onReplyClick, BooleanCallback onCommentLongClick, ParcelableIntState inputHeightPx,
            MutableValue imeVisible, MutableValue inputOpen, ParcelableIntState replyTarget, FocusHandle focus,
            BooleanCallback onUserClick, Action onShare, Action onDelete, Action onRepublish) {
        this.state = state;
        this.panelState = panelState;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.onDelete = onDelete;
        this.onRepublish = onRepublish;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        tabLabel(MomentInteractionTab.COMMENTS, state.commentCount, composer);
        tabLabel(MomentInteractionTab.LIKES, state.likeCount, composer);
        List items = tab == MomentInteractionTab.LIKES ? state.likes : state.comments;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composer.startMovableGroup(-516600524, item);
            if (item instanceof LikeItem) {
                MomentComponents.renderCommentItem((LikeItem) item, null, composer, 0);
            } else {
                text(String.valueOf(item), ModifierRoot.INSTANCE, composer);
            }
            composer.end(false);
        }
        if (state.isOwner) {
            MomentComponents.renderDeleteRepublishBar(panelState, onDelete, onRepublish, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One tab: its count, selecting the tab when tapped. */
    private void tabLabel(MomentInteractionTab target, String count, UiComposer composer) {
        Action select = new Action() {
            @Override
            public Object invoke() {
                return onTabSelected.invoke(target);
            }
        };
        text(count, ModifierFactories.clickable(ModifierRoot.INSTANCE, true, select), composer);
    }

    private static void text(String value, pw3 modifier, UiComposer composer) {
        TextFactory.text(value, modifier, AppColors.textPrimary, null, ErrorMapper.sp(14), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
    }
}
