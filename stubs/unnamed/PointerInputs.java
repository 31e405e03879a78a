// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the
// renamed holder PointerInputs (one body: i26).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier factory; see {@link i26#a}. */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, handler); see {@link i26#a}. */
    public static ModifierBase pointerInput(pw3 modifier, Object key, PointerInputEventHandler handler) {
        return i26.a(modifier, key, handler);
    }
}
