// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name NodeProperties (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class NodeProperties {
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit attach = LayoutNodeInit.INSTANCE;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty keyHash = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty locals = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty measurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty modifier = LayoutNodeProperty.MODIFIER;

    private NodeProperties() {
    }
}
