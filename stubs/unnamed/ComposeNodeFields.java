// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under the readable name ComposeNodeFields (one body: LayoutNodeProperty, LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class ComposeNodeFields {
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit applyCompositeKeyHash = LayoutNodeInit.INSTANCE;
    /** Constructor: makes a layout node. */
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty setCompositeKeyHash = LayoutNodeProperty.KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty setCompositionLocals = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty setMeasurePolicy = LayoutNodeProperty.MEASURE_POLICY;
    /** SetModifier. */
    public static final LayoutNodeProperty setModifier = LayoutNodeProperty.MODIFIER;

    private ComposeNodeFields() {
    }
}
