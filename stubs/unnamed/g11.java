// Stand-in for a renamed library class g11; its field c0 is androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class g11 {
    /** ComposeUiNode.Companion; the files only null-check it before reading {@link f11}. */
    public static final Object c0 = new Object();

    private g11() {
    }
}
