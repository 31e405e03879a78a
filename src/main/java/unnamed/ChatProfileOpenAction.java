package unnamed;

/** Runs a captured action of the chat page (kinds 27 and 28: the profile card's and a message avatar's tap). */
public final class ChatProfileOpenAction implements qf2 {
    private final qf2 action;
    private final int kind;

    public ChatProfileOpenAction(qf2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27 && kind != 28) {
            throw new IllegalStateException("ChatProfileOpenAction has no case " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
