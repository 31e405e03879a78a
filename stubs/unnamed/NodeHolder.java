// Stand-in for a renamed androidx.compose.ui holder of a ready-made modifier node under the readable name NodeHolder.
package unnamed;

/** Holds the node that a {@link NodeAdapter} element hands out as its own. */
public final class NodeHolder {
    /** The node handed out. */
    public final TargetNode target;

    public NodeHolder(TargetNode target) {
        this.target = target;
    }
}
