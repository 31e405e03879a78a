/*
 * Keeps the arguments of one visitorScreenContent call so that invoke can replay that exact call
 * when the composition recomposes it.
 */
package unnamed;

/**
 * The recompose block of the visitor page's content ({@link ItemBlock#visitorScreenContent}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class ScreenContentUpdate implements gg2 {
    /**
     * The state as it was passed to the original call; a replay hands back this same object, not
     * any state made later.
     */
    private final VisitorScreenState screenState;
    private final Modifier2 modifier;
    private final Callback0 onBack;
    private final Callback1 onRefresh;
    private final Callback1 onLoadMore;
    private final Callback0 onOpenVip;
    private final Callback1 onGreet;
    private final Callback1 onInviteVideo;
    private final Callback1 onRefreshRequest;
    /**
     * The caller's changed flags from the original call, kept without bit 0.
     */
    private final int flags;

    public ScreenContentUpdate(VisitorScreenState screenState, Modifier2 modifier, Callback0 onBack,
            Callback1 onRefresh, Callback1 onLoadMore, Callback0 onOpenVip, Callback1 onGreet, Callback1 onInviteVideo,
            Callback1 onRefreshRequest, int flags) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onOpenVip = onOpenVip;
        this.onGreet = onGreet;
        this.onInviteVideo = onInviteVideo;
        this.onRefreshRequest = onRefreshRequest;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Bit 0 is set here before ChangedFlags.update, so flags of 6 become 7; the changed value
        // the composer passes to invoke is ignored.
        ItemBlock.visitorScreenContent(screenState, modifier, onBack, onRefresh, onLoadMore, onOpenVip, onGreet,
                onInviteVideo, onRefreshRequest, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
