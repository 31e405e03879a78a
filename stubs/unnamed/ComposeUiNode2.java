// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable holder ComposeUiNode2 (one body:
// f11; its constructor is LayoutNodeConstructor).
package unnamed;

/** ComposeUiNode's companion, read only to be null-checked before the node is made; see {@link f11}. */
public final class ComposeUiNode2 {
    /** The companion (its Constructor). */
    public static final LayoutNodeConstructor companion = LayoutNodeConstructor.INSTANCE;

    private ComposeUiNode2() {
    }
}
