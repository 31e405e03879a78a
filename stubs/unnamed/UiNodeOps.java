// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name UiNodeOps (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class UiNodeOps {
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty setModifier = LayoutNodeProperty.MODIFIER;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit init = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setCompositeKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocalMap = LayoutNodeProperty.LOCALS;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit INIT = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SET_KEY_HASH = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SET_LOCALS = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SET_MEASURE_POLICY = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty SET_MODIFIER = LayoutNodeProperty.MODIFIER;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocals = LayoutNodeProperty.LOCALS;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit initNode = LayoutNodeInit.INSTANCE;

    private UiNodeOps() {
    }
}
