// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name ComposeNode (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class ComposeNode {
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor Factory = LayoutNodeConstructor.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SetCompositionLocals = LayoutNodeProperty.LOCALS;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SetHash = LayoutNodeProperty.KEY_HASH;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SetMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty SetModifier = LayoutNodeProperty.MODIFIER;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit SetReconciler = LayoutNodeInit.INSTANCE;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty setModifier = LayoutNodeProperty.MODIFIER;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit applyCheck = LayoutNodeInit.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocalMap = LayoutNodeProperty.LOCALS;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit applyKeyHash = LayoutNodeInit.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocals = LayoutNodeProperty.LOCALS;

    private ComposeNode() {
    }
}
