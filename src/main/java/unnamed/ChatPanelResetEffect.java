package unnamed;

import androidx.compose.runtime.MutableState;

import com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel;

/**
 * The input panel's reset effect, restarted with each new reset key: a key above 0 closes the emoji area
 * ({@code ChatPanelResetCoroutineKt.clearPanelIfDelayed}).
 */
public final class ChatPanelResetEffect implements gg2 {
    private final int resetKey;
    private final s44 panel;

    public ChatPanelResetEffect(int resetKey, s44 panel, kotlin.coroutines.Continuation<?> completion) {
        this.resetKey = resetKey;
        this.panel = panel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        ChatPanelResetCoroutineKt.clearPanelIfDelayed((MutableState<ChatInputPanel>) (MutableState) panel, resetKey);
        return kotlin.Unit.INSTANCE;
    }
}
