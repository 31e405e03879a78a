// Stand-in for androidx.compose.ui.node.DelegatingNode under the readable name DelegatingNodeBase.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A modifier node that hands parts of its work to other nodes, its delegates. */
public abstract class DelegatingNodeBase extends BaseNode {
    /** The delegates in the order they were added. */
    public final List<BaseNode> delegates = new ArrayList<>();

    /** Adds {@code node} as a delegate and returns it. */
    public <T extends BaseNode> T addDelegate(T node) {
        delegates.add(node);
        return node;
    }

    /** Whether the node is updated again each time its element is (Modifier.Node.shouldAutoInvalidate). */
    public boolean autoInvalidate() {
        return true;
    }
}
