package unnamed;

/**
 * The body of a voice or video call bubble ({@link ChatUiKt#MediaMessageBubble}): the call's icon
 * ({@code iconRes}) beside its label, in white on a sent bubble and in the primary text colour on a received one.
 */
public final class MediaMessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;
    private final boolean isSent;

    public MediaMessageContent(int iconRes, String label, boolean isSent) {
        this.iconRes = iconRes;
        this.label = label;
        this.isSent = isSent;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        WidgetNodes.open(composer, "row", null);
        UiNode icon = WidgetNodes.open(composer, "image", null);
        icon.set(UiNode.IMAGE_RES, iconRes);
        WidgetNodes.close(composer);
        TextViews.text(label, DefaultColors.INSTANCE, isSent ? Color2.White : AppColors.textPrimary, null, ErrorMapper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
