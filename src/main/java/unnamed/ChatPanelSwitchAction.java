package unnamed;

import com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel;

/**
 * The chat page's no-argument handlers over two states; {@code kind} picks the handler. Kind 0 is the input
 * panel's voice/keyboard switch: it flips voice mode and closes the emoji area. Kind 1 is the more sheet's
 * "remark" entry: it closes the sheet and opens the remark dialog.
 */
public final class ChatPanelSwitchAction implements qf2 {
    private final s44 first;
    private final s44 second;
    private final int kind;

    public ChatPanelSwitchAction(s44 first, s44 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                first.setValue(!((Boolean) first.getValue()));
                second.setValue(ChatInputPanel.None);
                return kotlin.Unit.INSTANCE;
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatPanelSwitchAction has no case " + kind);
        }
    }
}
