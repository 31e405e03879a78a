package unnamed;

/**
 * The chat page's call permission answers: once the microphone (kind 0, voice call) or camera (kind 1, video call)
 * is granted, the call to the other user starts. How the chat page starts a call is not in the first commit (its
 * view model holds no call manager), so running either fails.
 */
public final class qt0 implements qf2 {
    private final ChatViewModel model;
    private final int kind;

    public qt0(ChatViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("qt0 has no case " + kind);
        }
        throw new IllegalStateException("qt0 case " + kind + " (start a " + (kind == 0 ? "voice" : "video")
                + " call from the chat page): its body is not in the first commit");
    }
}
