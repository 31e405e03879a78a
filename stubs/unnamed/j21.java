// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Constructor's
// type) under its renamed name j21.
package unnamed;

/**
 * Makes a new layout node; the composer's create-node call invokes it. It is a no-argument function
 * ({@link qf2}); the readable names {@link NodeConstructor}, {@link ComposeUiNodeConstructor},
 * {@link UpdateNodeFactory}, {@link Factory2} and {@link FactoryKey} extend it. {@link LayoutNodeConstructor} is
 * the one body.
 */
public interface j21 extends qf2 {

    /** AnimatedEnterExit's default "is enabled" function: always true. */
    qf2 l = new qf2() {
        @Override
        public Object invoke() {
            return true;
        }
    };
}
