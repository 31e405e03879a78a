// Stand-in for the node callback that androidx.compose.ui.layout.Layout's update block runs on a new node.
package unnamed;

/**
 * The callback a layout runs on its node once it is made. The stand-in's nodes need no set-up, so it does
 * nothing; it is a node callback under every name the files give the type.
 */
public final class LayoutNodeInit implements NodeUpdate, NodeInit, NodeInitializer, NodeHook, NodeCheck, NodeAction,
        NodeSetterEx, KeyHashApplier, NodeCallback, NodeUpdater {
    public static final LayoutNodeInit INSTANCE = new LayoutNodeInit();

    private LayoutNodeInit() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
