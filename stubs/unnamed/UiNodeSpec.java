// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name UiNodeSpec; its Companion is the node
// constructor (one body: LayoutNodeConstructor).
package unnamed;

/** The layout node's companion under the name some files use; see {@link ComposeNodes}. */
public final class UiNodeSpec {
    private UiNodeSpec() {
    }

    /** ComposeUiNode.Companion. */
    public static final LayoutNodeConstructor Companion = LayoutNodeConstructor.INSTANCE;
}
