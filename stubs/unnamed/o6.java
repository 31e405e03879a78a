// Stand-in for the chat page's message menu under its renamed name o6 (one body: the app's action menu, j60#b).
package unnamed;

import java.util.List;

/** Renamed class; each member says what it stands in for. */
public final class o6 {
    private o6() {
    }

    /**
     * The message menu: while {@code visible}, one entry per {@link MenuAction} of {@code items}; a tap closes the
     * menu and runs the entry. The stand-in lays nothing out, so the anchor (where the press was) is not used.
     */
    public static void a(boolean visible, y25 anchor, qf2 onDismiss, List items, ch2 composer, int changed) {
        j60.b(visible, onDismiss, items, null, anchor, composer, changed);
    }
}
