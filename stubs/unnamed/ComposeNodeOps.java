// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name ComposeNodeOps (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class ComposeNodeOps {
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit CreateNode = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SetCompositeKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SetLocalMap = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SetMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty SetModifier = LayoutNodeProperty.MODIFIER;

    private ComposeNodeOps() {
    }
}
