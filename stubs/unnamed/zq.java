// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode (SetModifier,
// SetMeasurePolicy, ...; a function of node and value) under its renamed name zq.
package unnamed;

/**
 * Sets one property of a layout node: a {@code kotlin.jvm.functions.Function2} of the node and the value, as the
 * composer's apply call invokes it. The readable names {@link NodeSetter}, {@link ValueSetter}, {@link Setter}
 * and {@link SetterKey} extend it; {@link LayoutNodeProperty} is the one body.
 */
public interface zq extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
