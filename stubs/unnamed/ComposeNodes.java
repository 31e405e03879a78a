// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name ComposeNodes (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class ComposeNodes {
    /** SetDensity. */
    public static final LayoutNodeProperty setDensity = LayoutNodeProperty.DENSITY;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty setModifier = LayoutNodeProperty.MODIFIER;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit applyNode = LayoutNodeInit.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setResolvedLocals = LayoutNodeProperty.LOCALS;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit APPLY_KEY_HASH = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SET_KEY_HASH = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SET_LOCALS = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SET_MEASURE_POLICY = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty SET_MODIFIER = LayoutNodeProperty.MODIFIER;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor companion = LayoutNodeConstructor.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setCompositeKey = LayoutNodeProperty.KEY_HASH;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit setInit = LayoutNodeInit.INSTANCE;

    private ComposeNodes() {
    }
}
