// Stand-in for a renamed androidx.compose layout state base (a layout node with its semantics entries) under the
// readable name LayoutStateBase, written from its one subclass, PagerLayoutState.
package unnamed;

/** The state of one laid-out node: the node and the semantics entries that describe it. */
public abstract class LayoutStateBase {
    /** The node this state is of. */
    public final LayoutNodeRef node;
    /** The semantics entries of the node. */
    public final SemanticsEntry[] semantics;

    protected LayoutStateBase(LayoutNodeRef node, SemanticsEntry[] semantics) {
        this.node = node;
        this.semantics = semantics;
    }
}
