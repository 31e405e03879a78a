// Stand-in for the coordinator chain of a layout node as NodeCoordinator.invalidateAlignment reads it (a
// coordinator, the one it wraps and the layout node it belongs to) under the readable name MeasureContext.
package unnamed;

/** A link of a node's coordinator chain: the layout node it belongs to and the link it wraps. */
public class MeasureContext {
    /** The link this one wraps (the next coordinator inward), or null. */
    public final MeasureContext parent;
    /** The layout node this link belongs to. */
    public final TreeNode node;

    public MeasureContext(MeasureContext parent, TreeNode node) {
        this.parent = parent;
        this.node = node;
    }
}
