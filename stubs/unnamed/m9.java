// Stand-in for a renamed lambda group (the shrinker merged several no-argument lambdas into one class; the int picks
// the body) under the name m9: each writes a fixed value into the state it holds.
package unnamed;

import android.webkit.PermissionRequest;

import com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel;

/**
 * No-argument lambdas that reset or set one state; {@code kind} picks which. A Function0, the type the first commit
 * casts them to.
 */
public final class m9 implements Function0 {
    private final s44 state;
    private final int kind;

    public m9(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Web screen: a new page load hides the error overlay.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Web screen: the page withdrew its camera/microphone request.
                PermissionRequest pending = (PermissionRequest) state.getValue();
                if (pending != null) {
                    state.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Web top bar: the "more" button opens the menu.
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Chat input: focusing the text field closes the emoji area.
                state.setValue(ChatInputPanel.None);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Chat: dismissing the message menu clears the selected message.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
            case 21:
            case 22:
            case 23:
                // Chat: closes the greeting sheet, the more sheet, the remark dialog or the gift dialog.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("m9 has no case " + kind + "; its body is not in the first commit");
        }
    }
}
