// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name UpdaterKeys (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class UpdaterKeys {
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit APPLY_HOOK = LayoutNodeInit.INSTANCE;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty SET_KEY_HASH = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty SET_LOCALS = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty SET_MEASURE_POLICY = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty SET_MODIFIER = LayoutNodeProperty.MODIFIER;

    private UpdaterKeys() {
    }
}
