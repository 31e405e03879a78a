package unnamed;

/**
 * The body of a voice bubble ({@link ChatUiKt#ProgressSlider}): the voice icon and the length label (e.g. 30''),
 * in white on a sent bubble and in the primary text colour on a received one. While the voice plays
 * ({@code active}) the icon is marked selected.
 */
public final class DurationBubbleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean isSent;
    private final boolean active;

    public DurationBubbleContent(String label, boolean isSent, boolean active) {
        this.label = label;
        this.isSent = isSent;
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        WidgetNodes.open(composer, "row", null);
        UiNode icon = WidgetNodes.open(composer, "image", null);
        icon.set(UiNode.IMAGE_RES,
                isSent ? com.recruits.shengyou.R.drawable.ic_chat_msg_voice_sent
                        : com.recruits.shengyou.R.drawable.ic_chat_msg_voice_received);
        icon.set(UiNode.SELECTED, active);
        WidgetNodes.close(composer);
        TextViews.text(label, DefaultColors.INSTANCE, isSent ? Color2.White : AppColors.textPrimary, null, ErrorMapper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
