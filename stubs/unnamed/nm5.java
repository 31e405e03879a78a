// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its renamed name nm5 (one body: SemanticNode, which
// extends it).
package unnamed;

/** One node of the semantics tree; {@link #d} is the properties set on the node itself (renamed unmergedConfig). */
public abstract class nm5 {
    /** The properties set on this node. */
    public final jm5 d;
    /** The node's id (renamed {@code id}). */
    public final int f;
    /** The layout node the semantics come from (renamed {@code layoutNode}); null when the node has none. */
    public final UiNode c;
    /** The node's children in the semantics tree. */
    public final java.util.List<nm5> children = new java.util.ArrayList<>();

    protected nm5(int id, jm5 config, UiNode layoutNode) {
        this.f = id;
        this.d = config;
        this.c = layoutNode;
    }

    /**
     * The node's bounds in the root (renamed {@code boundsInRoot}). Nothing is measured here, so every node has
     * the empty rectangle at the origin.
     */
    public FlowCollector2 h() {
        return new FlowCollector2(0f, 0f, 0f, 0f);
    }

    /**
     * The children of {@code node} (renamed {@code getChildren$default}); the {@code defaults} bits say which of
     * the library's defaulted arguments were left out, and every child is returned either way.
     */
    public static java.util.List<nm5> j(int defaults, nm5 node) {
        return node.children;
    }
}
