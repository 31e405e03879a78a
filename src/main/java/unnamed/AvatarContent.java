package unnamed;

/**
 * The avatar slot of a chat bubble row ({@link ChatUiKt#MessageBubbleLayout}): the sender's round avatar of
 * {@link ChatUiKt#avatarSize}; a tap runs {@code onAvatarClick} when it is given.
 */
public final class AvatarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String avatarUrl;
    private final ClickHandler onAvatarClick;

    public AvatarContent(String avatarUrl, ClickHandler onAvatarClick) {
        this.avatarUrl = avatarUrl;
        this.onAvatarClick = onAvatarClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pw3 sized = ModifierFactories.size(DefaultColors.INSTANCE, ChatUiKt.avatarSize, ChatUiKt.avatarSize);
        pw3 modifier = onAvatarClick != null ? ClickModifiers.clickable(sized, true, null, onAvatarClick, 0) : sized;
        t23.a(avatarUrl, modifier, CornerShapes.CIRCLE, null, 0.0F, 0L, (ch2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
