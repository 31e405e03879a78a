// Stand-in for androidx.compose.ui.node.TailModifierNode (the last node of a layout node's chain) under the renamed
// name TailNode.
package unnamed;

/** The node at the end of a layout node's modifier chain; it does nothing itself. */
public class TailNode extends BaseNode {
}
