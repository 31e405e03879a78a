// Stand-in for a renamed library class NodeHelpers; its members are the key-hash step of the inlined layout
// code and remember { MutableInteractionSource() } (one body: t72, s34).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class NodeHelpers {

    private NodeHelpers() {
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void setKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout under its other name; see {@link #setKeyHash}. */
    public static void applyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        setKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The factory half of remember { MutableInteractionSource() }; see {@link qv0#e}. */
    public static s34 rememberInteraction(ch2 composer) {
        return qv0.e(composer);
    }

    /**
     * Marks {@code node} as needing a new draw (androidx.compose.ui.node's invalidateDraw). Nothing is drawn here,
     * so there is nothing to mark.
     */
    public static void invalidateDraw(ow3 node) {
    }

    /** Arrangement.Start: a row's children packed at its start (one body: {@link as1#c}). */
    public static final rz ROW_START = as1.c;
}
