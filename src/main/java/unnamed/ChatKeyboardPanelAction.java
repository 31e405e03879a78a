package unnamed;

import com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel;

/**
 * The chat page's no-argument handlers that capture the soft keyboard and two states; {@code kind} picks the
 * handler. Kind 0 is the input panel's emoji button: it closes an open emoji area, or hides the keyboard, leaves
 * voice mode and opens the emoji area. Kinds 1 (more sheet), 2 (gift dialog) and 3 (greeting sheet) hide the
 * keyboard, count the panel's reset key up (which closes the emoji area) and show their sheet.
 */
public final class ChatKeyboardPanelAction implements qf2 {
    private final jv5 keyboard;
    private final s44 first;
    private final s44 second;
    private final int kind;

    public ChatKeyboardPanelAction(jv5 keyboard, s44 first, s44 second, int kind) {
        this.keyboard = keyboard;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // first: voice mode, second: the open panel.
                if (second.getValue() == ChatInputPanel.Emoji) {
                    second.setValue(ChatInputPanel.None);
                } else {
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    first.setValue(Boolean.FALSE);
                    second.setValue(ChatInputPanel.Emoji);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3: {
                // first: the input panel's reset key, second: the sheet to show.
                if (keyboard != null) {
                    keyboard.hide();
                }
                first.setValue(((Number) first.getValue()).intValue() + 1);
                second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ChatKeyboardPanelAction has no case " + kind);
        }
    }
}
