// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property setters)
// under the readable name LayoutNodeSetters (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class LayoutNodeSetters {
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit resetBlock = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setCompositeKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocalScope = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty setModifier = LayoutNodeProperty.MODIFIER;

    private LayoutNodeSetters() {
    }
}
