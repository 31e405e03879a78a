// Stand-in for the base of a layout modifier node (androidx.compose.ui.Modifier.Node) under the name
// LayoutNodeBase; the body is BaseNode.
package unnamed;

/** A modifier node that lays out children, under the name some files extend; see {@link BaseNode}. */
public abstract class LayoutNodeBase extends BaseNode {
}
