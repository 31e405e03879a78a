package unnamed;

/**
 * The restart block of {@link CallScreenUi#CallReplyPanel}: composes it again with the arguments it was first
 * called with. {@link #kind} is the lambda class's case (0).
 */
public final class CallReplyRestart implements gg2 {
    public final ActiveEvent event;
    public final Modifier2 modifier;
    public final BackdropStyle backdrop;
    public final Action onClick;
    public final Action onReply;
    public final Action onSwipeDismiss;
    public final int changed;
    public final int kind;

    public CallReplyRestart(ActiveEvent event, Modifier2 modifier, BackdropStyle backdrop, Action onClick,
            Action onReply, Action onSwipeDismiss, int changed, int kind) {
        this.event = event;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.onClick = onClick;
        this.onReply = onReply;
        this.onSwipeDismiss = onSwipeDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        UiComposer composer = (UiComposer) composerArg;
        CallScreenUi.CallReplyPanel(event, modifier, backdrop, onClick, onReply, onSwipeDismiss, composer,
                IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
