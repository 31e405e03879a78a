// Stand-in for the recompose blocks of ComposeUtilsKt.MomentDetailScreen and ChatComponentsKt.showUserProfile under
// their merged renamed name pt0.
package unnamed;

/**
 * Composes {@code ComposeUtilsKt.MomentDetailScreen} again with the arguments it was first called with (its view
 * model, MomentDetailViewModel there, is the class CommentSubmitter), or, when built by the second constructor,
 * {@code ChatComponentsKt.showUserProfile} with its arguments.
 */
public final class pt0 implements gg2 {
    private final pw3 modifier;
    private final qf2 onBack;
    private final sf2 onReport;
    private final sf2 onMentionClick;
    private final sf2 onUserClick;
    private final qf2 onMoreAction;
    private final CommentSubmitter viewModel;
    private final int changed;
    /** Whether this block recomposes the user-profile panel (showUserProfile) rather than the moment detail. */
    private final boolean userProfilePanel;
    /** The user-profile panel's arguments (null for the moment-detail screen). */
    private final qf2 userId;
    private final qf2 nickname;
    private final qf2 onGiftDialogAction;
    private final sf2 onFollowChanged;
    private final sf2 onNicknameUpdated;
    private final ChatViewModel chatViewModel;

    public pt0(pw3 modifier, qf2 onBack, sf2 onReport, sf2 onMentionClick, sf2 onUserClick, qf2 onMoreAction,
            CommentSubmitter viewModel, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onReport = onReport;
        this.onMentionClick = onMentionClick;
        this.onUserClick = onUserClick;
        this.onMoreAction = onMoreAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.userId = null;
        this.nickname = null;
        this.onGiftDialogAction = null;
        this.onFollowChanged = null;
        this.onNicknameUpdated = null;
        this.chatViewModel = null;
        this.userProfilePanel = false;
    }

    /** The recompose block of {@code ChatComponentsKt.showUserProfile}. */
    public pt0(pw3 modifier, qf2 userId, qf2 nickname, qf2 onGiftDialogAction, sf2 onFollowChanged,
            sf2 onNicknameUpdated, ChatViewModel chatViewModel, int changed) {
        this.modifier = modifier;
        this.userId = userId;
        this.nickname = nickname;
        this.onGiftDialogAction = onGiftDialogAction;
        this.onFollowChanged = onFollowChanged;
        this.onNicknameUpdated = onNicknameUpdated;
        this.chatViewModel = chatViewModel;
        this.changed = changed;
        this.onBack = null;
        this.onReport = null;
        this.onMentionClick = null;
        this.onUserClick = null;
        this.onMoreAction = null;
        this.viewModel = null;
        this.userProfilePanel = true;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (userProfilePanel) {
            ChatComponentsKt.showUserProfile(modifier, userId, nickname, onGiftDialogAction, onFollowChanged,
                    onNicknameUpdated, chatViewModel, (ch2) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtilsKt.MomentDetailScreen(modifier, onBack, onReport, onMentionClick, onUserClick, onMoreAction,
                viewModel, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
