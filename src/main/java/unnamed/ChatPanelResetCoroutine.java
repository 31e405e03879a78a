package unnamed;

/**
 * The effect of the call screen's global popup host ({@link CallScreenUi#GlobalPopup}) over the shown popup
 * state, restarted when the shown event changes: a message's popup is taken down after a while, any other stays
 * (its body: {@code ChatPanelResetCoroutineKt.awaitActiveEventAndReset}).
 */
public final class ChatPanelResetCoroutine extends SuspendBlock {
    public final MutableState2 popupState;

    public ChatPanelResetCoroutine(MutableState2 popupState, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.popupState = popupState;
    }

    /** Runs the effect's body in the launched coroutine, which {@code completion} continues. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object startWith(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return ChatPanelResetCoroutineKt.awaitActiveEventAndReset((androidx.compose.runtime.MutableState) popupState,
                (kotlin.coroutines.Continuation) completion);
    }
}
