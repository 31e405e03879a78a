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

    /** AnimatedContent's default content key: the state itself. */
    BooleanCallback q = new BooleanCallback() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    /** AnimatedVisibility's visibility predicate for a MutableTransitionState of Boolean: the state itself. */
    sf2 t = new sf2() {
        @Override
        public Object invoke(Object visible) {
            return visible;
        }
    };

    /** AnimatedVisibility's visibility predicate for a Boolean (the expanding variant): the state itself. */
    sf2 s = t;

    /** AnimatedVisibility's visibility predicate for a Boolean (the from-bottom variant): the state itself. */
    sf2 r = t;

    /** expandVertically's default initial height: 0 (a function of the full height). */
    sf2 F = new sf2() {
        @Override
        public Object invoke(Object fullHeight) {
            return 0;
        }
    };

    /** expandIn's default initial size: IntSize(0, 0) (a function of the full size). */
    sf2 E = new sf2() {
        @Override
        public Object invoke(Object fullSize) {
            return 0L;
        }
    };
}
