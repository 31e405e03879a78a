// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode (SetModifier,
// SetMeasurePolicy, ...; a function of node and value) under its renamed name zq.
package unnamed;

/**
 * Sets one property of a layout node: a {@code kotlin.jvm.functions.Function2} of the node and the value, as the
 * composer's apply call invokes it. The readable names {@link NodeSetter}, {@link ValueSetter}, {@link Setter}
 * and {@link SetterKey} extend it; {@link LayoutNodeProperty} is the one body.
 */
public interface zq extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The default size animation of AnimatedContent's SizeTransform: for any initial and target size, a real
     * {@link androidx.compose.animation.core.SpringSpec} with the default damping and medium-low stiffness.
     */
    gg2 n = new gg2() {
        @Override
        public Object invoke(Object initialSize, Object targetSize) {
            return new androidx.compose.animation.core.SpringSpec<Object>(1f, 400f, null);
        }
    };

    /**
     * AnimatedVisibility's shouldDisposeBlock: the content is dropped once both the current and the target
     * state are PostExit.
     */
    gg2 o = new gg2() {
        @Override
        public Object invoke(Object current, Object target) {
            return current == qy1.PostExit && target == qy1.PostExit;
        }
    };
}
