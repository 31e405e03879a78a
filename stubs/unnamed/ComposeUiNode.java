// Stand-in for androidx.compose.ui.node.ComposeUiNode under its own name: its companion, which the decompiled node
// code reads before it takes the node operations (the body is UiNode's).
package unnamed;

/** The node interface of the Compose UI tree under its own name; see {@link UiNode}. */
public final class ComposeUiNode {
    /** ComposeUiNode.Companion: the node constructor, as {@link UiNode#Companion}. */
    public static final kotlin.jvm.functions.Function0<UiNode> Companion = UiNode.Companion;

    private ComposeUiNode() {
    }
}
