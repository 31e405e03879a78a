// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its
// renamed name i26.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier factories. */
public final class i26 {
    private i26() {
    }

    /** The empty pointer event (renamed {@code EmptyPointerEvent}): no changes, no platform event. */
    public static final ht4 a = new ht4(java.util.Collections.emptyList(), null);

    /**
     * Modifier.pointerInput(key, handler): {@code handler} receives the element's pointer events, restarted when
     * {@code key} changes. The stand-in delivers no pointer events, so the element only keeps its handler.
     */
    public static ModifierBase a(pw3 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierFactories.described(modifier, "pointerInput", key, handler);
    }

    /** Modifier.pointerInput(key1, key2, handler): as {@link #a(pw3, Object, PointerInputEventHandler)}. */
    public static ModifierBase b(pw3 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return ModifierFactories.described(modifier, "pointerInput", key1, key2, handler);
    }
}
