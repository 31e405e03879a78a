// Stand-in for a renamed androidx.compose.ui modifier node (the node that a NodeAdapter element hands out) under the
// readable name TargetNode.
package unnamed;

/** A modifier node that an element does not create itself but takes from a {@link NodeHolder}. */
public class TargetNode extends BaseNode {
}
