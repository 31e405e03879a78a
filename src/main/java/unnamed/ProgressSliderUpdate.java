/*
 * Keeps the arguments of one ProgressSlider call and, each time it is invoked with a composer,
 * calls ProgressSlider again with those same arguments and the stored changed flags.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#ProgressSlider}: composes it again with its arguments.
 */
public final class ProgressSliderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int duration;
    private final boolean isSent;
    private final String avatarUrl;
    private final Modifier2 modifier;
    private final boolean active;
    private final ClickHandler onClick;
    private final BooleanCallback onLongPress;
    private final ClickHandler onAvatarClick;
    private final BlockFunction2 trailing;
    /**
     * The changed flags from the original call; invoke uses these and ignores the flags it is
     * passed.
     */
    private final int changed;

    public ProgressSliderUpdate(int duration, boolean isSent, String avatarUrl, Modifier2 modifier, boolean active,
            ClickHandler onClick, BooleanCallback onLongPress, ClickHandler onAvatarClick, BlockFunction2 trailing,
            int changed) {
        this.duration = duration;
        this.isSent = isSent;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.active = active;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onAvatarClick = onAvatarClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The low bit is set on the stored flags before they go through ChangedFlags.update, so
        // stored flags of 6 become 7.
        ChatUiKt.ProgressSlider(duration, isSent, avatarUrl, modifier, active, onClick, onLongPress, onAvatarClick,
                trailing, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
