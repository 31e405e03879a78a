// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name NodeFields (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class NodeFields {
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit INIT = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SET_HASH = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SET_LOCALS = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SET_MEASURE_POLICY = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty SET_MODIFIER = LayoutNodeProperty.MODIFIER;

    private NodeFields() {
    }
}
