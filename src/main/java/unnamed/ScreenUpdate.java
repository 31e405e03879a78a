package unnamed;

/**
 * The recompose block of the visitor page ({@link ItemBlock#visitorScreen}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class ScreenUpdate implements gg2 {
    private final Modifier2 modifier;
    private final Callback0 onBack;
    private final Callback1 onGreet;
    private final Callback1 onInviteVideo;
    private final VisitorViewModel viewModel;
    private final int flags;
    private final int kind;

    public ScreenUpdate(Modifier2 modifier, Callback0 onBack, Callback1 onGreet, Callback1 onInviteVideo,
            VisitorViewModel viewModel, int flags, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onGreet = onGreet;
        this.onInviteVideo = onInviteVideo;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.visitorScreen(modifier, onBack, onGreet, onInviteVideo, viewModel, (UiComposer) composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
