// Stand-in for a renamed library class LocalsHolder; its field c0 is androidx.compose.ui.node.ComposeUiNode.Companion
// (one body: g11).
package unnamed;

/** ComposeUiNode.Companion under the name one merged lambda class reads; see {@link g11}. */
public final class LocalsHolder {
    /** The same companion object as {@link g11#c0}; callers only null-check it. */
    public static final Object c0 = g11.c0;

    private LocalsHolder() {
    }
}
