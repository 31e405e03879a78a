package unnamed;

/**
 * The call bar's send callback: hands a message to the screen's send action and collapses the bar again. The bar's
 * send ({@link ActionTask} 28) takes it as a {@link BooleanCallback}.
 */
public class CallBarSendCallback implements BooleanCallback {
    /** The screen's send action, given the message text. */
    public final sf2 onSend;
    /** Whether the bottom bar is expanded. */
    public final s44 barExpanded;

    public CallBarSendCallback(sf2 onSend, s44 barExpanded) {
        this.onSend = onSend;
        this.barExpanded = barExpanded;
    }

    @Override
    public Object invoke(Object text) {
        onSend.invoke(text);
        barExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
