package unnamed;

/**
 * The chat list's long press on a message (kind 0): the message becomes the selected one, which opens the message
 * menu, at the pressed position.
 */
public final class ChatMessageLongPress implements gg2 {
    private final s44 selectedMessage;
    private final s44 menuAnchor;
    private final int kind;

    public ChatMessageLongPress(s44 selectedMessage, s44 menuAnchor, int kind) {
        this.selectedMessage = selectedMessage;
        this.menuAnchor = menuAnchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object anchor) {
        if (kind != 0) {
            throw new IllegalStateException("ChatMessageLongPress has no case " + kind);
        }
        selectedMessage.setValue(message);
        menuAnchor.setValue(anchor);
        return kotlin.Unit.INSTANCE;
    }
}
