// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its
// renamed name i26.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier factories. */
public final class i26 {
    private i26() {
    }

    /**
     * Modifier.pointerInput(key, handler): {@code handler} receives the element's pointer events, restarted when
     * {@code key} changes. The stand-in delivers no pointer events, so the element only keeps its handler.
     */
    public static ModifierBase a(pw3 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierFactories.described(modifier, "pointerInput", key, handler);
    }
}
