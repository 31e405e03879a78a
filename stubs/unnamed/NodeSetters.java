// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name NodeSetters (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class NodeSetters {
    /** SetModifier. */
    public static final LayoutNodeProperty setModifier = LayoutNodeProperty.MODIFIER;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocals = LayoutNodeProperty.LOCALS;
    /** SetModifier. */
    public static final LayoutNodeProperty SET_MODIFIER = LayoutNodeProperty.MODIFIER;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setKeyHash = LayoutNodeProperty.KEY_HASH;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SET_MEASURE_POLICY = LayoutNodeProperty.MEASURE_POLICY;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SET_KEY_HASH = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SET_LOCAL_MAP = LayoutNodeProperty.LOCALS;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit NODE_CHECK = LayoutNodeInit.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit applyKeyHash = LayoutNodeInit.INSTANCE;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SET_LOCALS = LayoutNodeProperty.LOCALS;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit APPLY_ON_ATTACH = LayoutNodeInit.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit onAttach = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setCompositeKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SET_HASH = LayoutNodeProperty.KEY_HASH;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty hash = LayoutNodeProperty.KEY_HASH;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit init = LayoutNodeInit.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty localMap = LayoutNodeProperty.LOCALS;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit materializeCheck = LayoutNodeInit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty measurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty modifier = LayoutNodeProperty.MODIFIER;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor FACTORY = LayoutNodeConstructor.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit HASH_HOOK = LayoutNodeInit.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit SET_LAYOUT_DIRECTION = LayoutNodeInit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SET_POLICY = LayoutNodeProperty.MEASURE_POLICY;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit keyHashApplier = LayoutNodeInit.INSTANCE;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit setDefaults = LayoutNodeInit.INSTANCE;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setLocalMap = LayoutNodeProperty.LOCALS;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit hashInit = LayoutNodeInit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty hashSetter = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty localsSetter = LayoutNodeProperty.LOCALS;
    /** SetModifier. */
    public static final LayoutNodeProperty modifierSetter = LayoutNodeProperty.MODIFIER;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty policySetter = LayoutNodeProperty.MEASURE_POLICY;
    /** The node callback run once a node is made (its one caller hands it to Updater.init); see f11#h. */
    public static final LayoutNodeInit setKeyUpdate = LayoutNodeInit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setPolicy = LayoutNodeProperty.MEASURE_POLICY;

    private NodeSetters() {
    }
}
