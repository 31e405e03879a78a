/*
 * Keeps all ten arguments of one ImagePlaceholder call, so that the call can be repeated later
 * with the same values; invoke ignores the second value it is given and uses the stored flags
 * instead.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#ImagePlaceholder}: composes it again with its arguments.
 */
public final class ImagePlaceholderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String imageUrl;
    private final boolean isSent;
    private final String avatarUrl;
    private final Modifier2 modifier;
    private final float width;
    private final float height;
    private final ClickHandler onClick;
    private final BooleanCallback onLongPress;
    private final ClickHandler onAvatarClick;
    /**
     * The flags of the first call, which are reused on every restart instead of the value the
     * restart receives.
     */
    private final int changed;

    public ImagePlaceholderUpdate(String imageUrl, boolean isSent, String avatarUrl, Modifier2 modifier, float width,
            float height, ClickHandler onClick, BooleanCallback onLongPress, ClickHandler onAvatarClick, int changed) {
        this.imageUrl = imageUrl;
        this.isSent = isSent;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer must be a UiComposer, or the cast throws; bit 0 is set on the kept flags
        // before the update, so kept flags of 6 go in as 7.
        ChatUiKt.ImagePlaceholder(imageUrl, isSent, avatarUrl, modifier, width, height, onClick, onLongPress,
                onAvatarClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
