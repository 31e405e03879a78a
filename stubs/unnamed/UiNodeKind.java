// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name UiNodeKind: its Companion, which the
// files read before taking the node constructor (one body: UiNode.Companion).
package unnamed;

/** ComposeUiNode under the name some files use. */
public final class UiNodeKind {
    /** ComposeUiNode.Companion: the layout node constructor; see {@link UiNode#Companion}. */
    public static final kotlin.jvm.functions.Function0<UiNode> companionInstance = UiNode.Companion;

    private UiNodeKind() {
    }
}
