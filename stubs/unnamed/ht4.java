// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its renamed name ht4.
package unnamed;

import android.view.InputEvent;

import java.util.List;

/** One pointer event: the changes of each pointer and the platform event they came from (null when none). */
public final class ht4 {
    /** The pointer changes (renamed {@code changes}). */
    public final List a;
    private final InputEvent platformEvent;

    public ht4(List changes, InputEvent platformEvent) {
        this.a = changes;
        this.platformEvent = platformEvent;
    }

    /** The platform event (renamed {@code motionEvent}); null for an event made here. */
    public InputEvent a() {
        return platformEvent;
    }
}
