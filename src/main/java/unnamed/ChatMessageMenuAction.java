package unnamed;

/**
 * The chat page's message menu actions on the selected message: kind 0 recalls it, kind 1 deletes it; each stops
 * its voice clip first ({@code onMessageRemoved}).
 */
public final class ChatMessageMenuAction implements qf2 {
    private final sf2 onMessageRemoved;
    private final ChatItem message;
    private final ChatViewModel model;
    private final int kind;

    public ChatMessageMenuAction(sf2 onMessageRemoved, ChatItem message, ChatViewModel model, int kind) {
        this.onMessageRemoved = onMessageRemoved;
        this.message = message;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ChatMessageMenuAction has no case " + kind);
        }
        onMessageRemoved.invoke(message.getId());
        if (kind == 0) {
            ChatPageActionsKt.recallMessage(model, message);
        } else {
            ChatPageActionsKt.deleteMessage(model, message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
