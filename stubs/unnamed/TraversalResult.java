// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the readable name
// TraversalResult.
package unnamed;

/** What a visitor of a node tree answers for each node: go on, skip the node's subtree, or stop. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
