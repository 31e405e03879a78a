package unnamed;

import com.obnoro.amp.core.call.CallMediaType;

/**
 * The chat page's call permission answers: once the microphone (kind 0, voice call) or camera (kind 1, video call)
 * is granted, the call to the other user starts through the call manager (as the visitor page's video call does).
 */
public final class ChatCallGrantedAction implements qf2 {
    private final ChatViewModel model;
    private final int kind;

    public ChatCallGrantedAction(ChatViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ChatCallGrantedAction has no case " + kind);
        }
        model.callManager.startCall(model.targetId, kind == 0 ? CallMediaType.Voice : CallMediaType.Video);
        return kotlin.Unit.INSTANCE;
    }
}
