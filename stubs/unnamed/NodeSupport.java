// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the readable holder NodeSupport (the body is
// UiNode's).
package unnamed;

/** The node interface's companion under the name the album page reads it by; see {@link UiNode}. */
public final class NodeSupport {
    /** ComposeUiNode.Companion: the node constructor, as {@link UiNode#Companion}. */
    public static final kotlin.jvm.functions.Function0<UiNode> companion = UiNode.Companion;

    private NodeSupport() {
    }
}
