// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput's element) under
// its renamed name h26.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The element of Modifier.pointerInput(keys..., handler): the handler receives the element's pointer events,
 * restarted when a key changes. The stand-in delivers no pointer events, so the element only keeps its keys and
 * its handler.
 */
public final class h26 extends ModifierBase {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** Bits 1 and 2 of {@code defaults} leave {@code key1} and {@code key2} out (null). */
    public h26(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = keys;
        this.handler = handler;
    }
}
