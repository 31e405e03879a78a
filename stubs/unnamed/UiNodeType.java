// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name UiNodeType (one body: g11.c0).
package unnamed;

/** Holder of ComposeUiNode.Companion; callers only touch it before reading the node properties. */
public final class UiNodeType {
    /** ComposeUiNode.Companion: the same object as {@link g11#c0}. */
    public static final Object Companion = g11.c0;

    private UiNodeType() {
    }
}
