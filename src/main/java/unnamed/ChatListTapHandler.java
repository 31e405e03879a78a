package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The chat list's tap handler (kind 0): a tap on the list hides the soft keyboard and counts the input panel's reset
 * key up, which closes the emoji area.
 */
public final class ChatListTapHandler implements PointerInputEventHandler {
    private final int kind;
    private final jv5 keyboard;
    private final s44 panelResetKey;

    public ChatListTapHandler(int kind, jv5 keyboard, s44 panelResetKey) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.panelResetKey = panelResetKey;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("ChatListTapHandler has no case " + kind);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = offset -> {
            if (keyboard != null) {
                keyboard.hide();
            }
            panelResetKey.setValue(((Number) panelResetKey.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // No double tap or long press; a press needs nothing done before the tap, so it returns at once.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress = (pressScope, offset, ignored) ->
                kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, (kotlin.jvm.functions.Function3) onPress,
                (kotlin.jvm.functions.Function1) onTap, continuation);
    }
}
