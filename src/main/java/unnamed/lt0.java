package unnamed;

/**
 * The chat page's message menu actions on the selected message: kind 0 recalls it, kind 1 deletes it; each stops
 * its voice clip first ({@code onMessageRemoved}). What the view model does to recall or delete a message is not
 * in the first commit, so running either fails.
 */
public final class lt0 implements qf2 {
    private final sf2 onMessageRemoved;
    private final ChatItem message;
    private final ChatViewModel model;
    private final int kind;

    public lt0(sf2 onMessageRemoved, ChatItem message, ChatViewModel model, int kind) {
        this.onMessageRemoved = onMessageRemoved;
        this.message = message;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("lt0 has no case " + kind);
        }
        throw new IllegalStateException("lt0 case " + kind + " (" + (kind == 0 ? "recall" : "delete")
                + " a chat message): its body is not in the first commit");
    }
}
