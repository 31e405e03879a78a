// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor) under the readable
// name LayoutNodes that the chat page's layouts read (one body: LayoutNodeConstructor).
package unnamed;

/** The layout node constructor under the name the chat page's layouts read; see {@link LayoutNodeConstructor}. */
public final class LayoutNodes {
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
