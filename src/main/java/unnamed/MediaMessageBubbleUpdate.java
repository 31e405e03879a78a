/*
 * The fields hold the arguments of one MediaMessageBubble call. invoke replays that call with the
 * changed flags captured at creation and discards the ones the composer passes.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#MediaMessageBubble}: composes it again with its arguments.
 */
public final class MediaMessageBubbleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean isVideo;
    private final boolean isSent;
    private final String avatarUrl;
    private final Modifier2 modifier;
    private final ClickHandler onAvatarClick;
    private final int changed;

    public MediaMessageBubbleUpdate(String label, boolean isVideo, boolean isSent, String avatarUrl, Modifier2 modifier,
            ClickHandler onAvatarClick, int changed) {
        this.label = label;
        this.isVideo = isVideo;
        this.isSent = isSent;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // ChangedFlags.update receives the stored flags with bit 1 set, the force bit of a
        // restarted call. The bubble therefore runs its body again even when none of its arguments
        // changed.
        ChatUiKt.MediaMessageBubble(label, isVideo, isSent, avatarUrl, modifier, onAvatarClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
