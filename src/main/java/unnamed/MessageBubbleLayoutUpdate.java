/*
 * Holds the arguments of one MessageBubbleLayout call, captured at construction, and makes that
 * same call again when invoked with a composer.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#MessageBubbleLayout}: composes it again with its arguments.
 */
public final class MessageBubbleLayoutUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSent;
    private final String avatarUrl;
    private final long bubbleColor;
    private final PaddingProvider padding;
    private final Modifier2 modifier;
    private final ClickHandler onClick;
    private final BooleanCallback onLongPress;
    private final ClickHandler onAvatarClick;
    private final BlockFunction2 trailing;
    private final ShapeSpec2 content;
    /**
     * The changed flags of the call being repeated; invoke ignores its own second argument and
     * uses these instead.
     */
    private final int changed;
    /**
     * The defaults bitmask of the call being repeated, passed back unchanged.
     */
    private final int defaults;

    public MessageBubbleLayoutUpdate(boolean isSent, String avatarUrl, long bubbleColor, PaddingProvider padding,
            Modifier2 modifier, ClickHandler onClick, BooleanCallback onLongPress, ClickHandler onAvatarClick,
            BlockFunction2 trailing, ShapeSpec2 content, int changed, int defaults) {
        this.isSent = isSent;
        this.avatarUrl = avatarUrl;
        this.bubbleColor = bubbleColor;
        this.padding = padding;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onAvatarClick = onAvatarClick;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer is cast to UiComposer, so any other type throws ClassCastException; the
        // stored flags get their lowest bit set first (for example, 6 becomes 7) before
        // ChangedFlags.update.
        ChatUiKt.MessageBubbleLayout(isSent, avatarUrl, bubbleColor, padding, modifier, onClick, onLongPress,
                onAvatarClick, trailing, content, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
