// Stand-in for the node callback of androidx.compose.ui.node.ComposeUiNode that the layout's update block runs
// on its node (a function of the node) under its renamed name el.
package unnamed;

/**
 * A function of a layout node that a layout runs on its node once it is made. The readable names
 * {@link NodeInit}, {@link NodeInitializer}, {@link NodeHook}, {@link NodeCheck}, {@link NodeAction},
 * {@link NodeSetterEx}, {@link KeyHashApplier} and {@link NodeCallback} extend it;
 * {@link LayoutNodeInit} is the one body.
 */
public interface el extends kotlin.jvm.functions.Function1<Object, Object> {
}
