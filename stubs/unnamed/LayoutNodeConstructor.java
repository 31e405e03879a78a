// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes the node of a layout.
package unnamed;

/**
 * Makes a plain layout node; its kind follows from the measure policy set on it. It is a node constructor under
 * every name the files give the type, and a no-argument function ({@link Function0}).
 */
public final class LayoutNodeConstructor implements NodeConstructor, ComposeUiNodeConstructor, UpdateNodeFactory,
        Factory2, FactoryKey, Function0 {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Constructor";
    }
}
