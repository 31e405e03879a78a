// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name ComposeNodeOwner: its Companion, which
// the files read before taking the node operations (one body: UiNode.Companion).
package unnamed;

/** The node interface of the Compose UI tree under the name some files use; see {@link UiNode}. */
public final class ComposeNodeOwner {
    /** ComposeUiNode.Companion: the node constructor, as {@link UiNode#Companion}. */
    public static final kotlin.jvm.functions.Function0<UiNode> Companion = UiNode.Companion;

    private ComposeNodeOwner() {
    }
}
