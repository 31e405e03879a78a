package unnamed;

/**
 * The body of a text bubble ({@link ChatUiKt#QuoteMessage}): the message's text, in white on a sent bubble and in
 * the primary text colour on a received one.
 */
public final class QuoteMessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSent;
    private final String text;

    public QuoteMessageContent(boolean isSent, String text) {
        this.isSent = isSent;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ch2 composer = (ch2) composerArg;
        TextViews.text(text, DefaultColors.INSTANCE, isSent ? Color2.White : AppColors.textPrimary, null, ErrorMapper.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
