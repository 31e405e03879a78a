// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name UiNodeContract; its Companion is the
// node constructor (one body: LayoutNodeConstructor).
package unnamed;

/** The layout node's companion under the name some files use; see {@link UiNodeSpec}. */
public final class UiNodeContract {
    private UiNodeContract() {
    }

    /** ComposeUiNode.Companion. */
    public static final LayoutNodeConstructor Companion = LayoutNodeConstructor.INSTANCE;
}
