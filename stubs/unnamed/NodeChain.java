// Stand-in for androidx.compose.ui.node.NodeChain under the renamed name NodeChain.
package unnamed;

/** The modifier nodes of one layout node, from {@link #head} to {@link #tail} (walked through the parents). */
public class NodeChain {
    /** The first node of the chain. */
    public BaseNode head;
    /** The last node of the chain. */
    public BaseNode tail;

    /** A chain of the tail node alone. */
    public NodeChain() {
        TailNode end = new TailNode();
        this.head = end;
        this.tail = end;
    }
}
