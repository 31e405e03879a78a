package unnamed;

/**
 * The recompose block of one visitor tab's list ({@link ItemBlock#visitorGroup}), or of a group of the settings page
 * ({@link SettingsComposables#SettingsGroup}, kind 3).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class GroupUpdate implements gg2 {
    private final VisitorGroupState groupState;
    private final boolean showAll;
    private final qf2 onRefresh;
    private final qf2 onLoadMore;
    private final Callback1 onItemClick;
    private final Callback1 onGreet;
    private final Callback1 onInviteVideo;
    private final int flags;
    /** The settings group's title and content; null for a visitor list. */
    private final String title;
    private final ShapeSpec2 content;

    public GroupUpdate(VisitorGroupState groupState, boolean showAll, qf2 onRefresh, qf2 onLoadMore,
            Callback1 onItemClick, Callback1 onGreet, Callback1 onInviteVideo, int flags) {
        this.groupState = groupState;
        this.showAll = showAll;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onGreet = onGreet;
        this.onInviteVideo = onInviteVideo;
        this.flags = flags;
        this.title = null;
        this.content = null;
    }

    /** A settings group's block (kind 3). */
    public GroupUpdate(String title, ShapeSpec2 content, int flags, int kind) {
        this.groupState = null;
        this.showAll = false;
        this.onRefresh = null;
        this.onLoadMore = null;
        this.onItemClick = null;
        this.onGreet = null;
        this.onInviteVideo = null;
        this.flags = flags;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (content != null) {
            SettingsComposables.SettingsGroup(title, content, (Composer) composer, ChangedFlags.update(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        ItemBlock.visitorGroup(groupState, showAll, onRefresh, onLoadMore, onItemClick, onGreet, onInviteVideo,
                (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
