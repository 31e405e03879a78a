// Stand-in for androidx.compose.ui.node.DelegatableNode (a modifier node that can reach its layout node) under the
// readable name LifecycleHandle.
package unnamed;

/**
 * A modifier node's side of the node tree. The stand-in builds no node chain, so the type only marks the
 * node kinds that extend it ({@link Seekable}, the node told of its element's size).
 */
public interface LifecycleHandle {
}
