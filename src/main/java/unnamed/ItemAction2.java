package unnamed;

/**
 * The call bar's send callback under the name the video call's bottom area builds it by (kind 6): hands a message to
 * the screen's send action and collapses the bar again; see {@link CallBarSendCallback}.
 */
public final class ItemAction2 extends CallBarSendCallback {

    public ItemAction2(sf2 onSend, s44 barExpanded, int kind) {
        super(onSend, barExpanded);
        if (kind != 6) {
            throw new IllegalStateException("Callback " + kind + ": its body is not in the first commit");
        }
    }
}
