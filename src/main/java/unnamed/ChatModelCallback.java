package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument callbacks of the chat page over its view model; {@code kind} picks the callback.
 *
 * <p>Kind 1 is the page's enter/leave effect: on entering it loads the conversation's newest page (once) and, with a
 * target, the other user's card and the relation to them; on leaving it clears the conversation's unread count.
 * Kind 0 is the message list's message action: {@link ChatListContent} runs it with the row when the host taps the
 * alert badge of an own message whose sending failed, and the message is sent again
 * ({@link ChatViewModel#resendMessage}).
 */
public final class ChatModelCallback implements sf2 {
    /** The case of {@link ChatLoadSuspendLambda} that fetches the other user's card. */
    private static final int PEER_PROFILE = 7;
    /** The case of {@link ChatLoadSuspendLambda} that fetches the relation (blacklist, remark). */
    private static final int RELATION_STATUS = 8;

    private final ChatViewModel model;
    private final int kind;

    public ChatModelCallback(ChatViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                if (!((ChatUiState) model.state.getValue()).loaded) {
                    model.loadHistory(true);
                }
                if (model.hasTarget) {
                    UiUtils.launch(ScopeUtils.viewModelScope(model), null,
                            new ChatLoadSuspendLambda(model, null, PEER_PROFILE), 3);
                    UiUtils.launch(ScopeUtils.viewModelScope(model), null,
                            new ChatLoadSuspendLambda(model, null, RELATION_STATUS), 3);
                }
                return (DisposableEffectResult) () -> {
                    if (model.hasTarget) {
                        model.conversationRepo.clearUnread(model.targetId);
                    }
                };
            }
            case 0:
                model.resendMessage((ChatItem) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatModelCallback has no case " + kind);
        }
    }
}
