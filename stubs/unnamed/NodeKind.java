// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name NodeKind; its constructor
// and setters are in f11 (and NodeSetters), which the inlined layout code reads directly.
package unnamed;

/** The companion object itself, which the inlined layout code only touches (a null check); see {@link f11}. */
public final class NodeKind {
    /** The companion instance. */
    public static final NodeKind COMPANION = new NodeKind();

    private NodeKind() {
    }
}
