package unnamed;

/**
 * Asks for the permission of a permission launcher of the chat page (kind 1: the microphone for the voice
 * recorder, 2: the voice call's, 3: the video call's); the launcher hands the answer to its own callback.
 */
public final class ChatPermissionRequestAction implements Action {
    private final cp4 launcher;
    private final int kind;

    public ChatPermissionRequestAction(cp4 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 1 || kind > 3) {
            throw new IllegalStateException("ChatPermissionRequestAction has no case " + kind);
        }
        launcher.request();
        return kotlin.Unit.INSTANCE;
    }
}
