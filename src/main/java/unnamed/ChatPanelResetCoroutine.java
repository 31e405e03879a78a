package unnamed;

/**
 * The effect of the call screen's global popup host ({@link CallScreenUi#GlobalPopup}) over the shown popup
 * state, restarted when the shown event changes. No caller in the first commit composes the popup host, and the
 * effect's body is not in the first commit: running it fails.
 */
public final class ChatPanelResetCoroutine extends SuspendBlock {
    public final MutableState2 popupState;

    public ChatPanelResetCoroutine(MutableState2 popupState, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.popupState = popupState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ChatPanelResetCoroutine: its body is not in the first commit");
    }
}
