// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name ComposeUi: its Companion, as Nodes.
package unnamed;

/** The layout node's companion holder under the name the moment review composables read. */
public final class ComposeUi {
    /** ComposeUiNode.Companion; the files only null-check it before reading its setters (see {@link g11#c0}). */
    public static final Object Nodes = g11.c0;

    private ComposeUi() {
    }
}
