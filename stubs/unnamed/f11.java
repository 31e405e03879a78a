// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node constructor and property
// setters) under its renamed name f11 (one body: LayoutNodeProperty,
// LayoutNodeConstructor, LayoutNodeInit).
package unnamed;

/** The layout node constructor and setters, under the names the files read. */
public final class f11 {
    /** Constructor. */
    public static final LayoutNodeConstructor b = LayoutNodeConstructor.INSTANCE;
    /** SetModifier. */
    public static final LayoutNodeProperty d = LayoutNodeProperty.MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeProperty e = LayoutNodeProperty.LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeProperty f = LayoutNodeProperty.MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeProperty g = LayoutNodeProperty.KEY_HASH;
    /** The node callback run once a node is made. */
    public static final LayoutNodeInit h = LayoutNodeInit.INSTANCE;

    private f11() {
    }

    /** Constructor, read through its getter. */
    public static LayoutNodeConstructor a() {
        return b;
    }

    /** SetMeasurePolicy, read through its getter. */
    public static LayoutNodeProperty b() {
        return f;
    }

    /** SetResolvedCompositionLocals, read through its getter. */
    public static LayoutNodeProperty c() {
        return e;
    }
}
