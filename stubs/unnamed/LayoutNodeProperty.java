// Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) and its Constructor.
package unnamed;

/**
 * The one body of the layout node setters under every name the files use for their type
 * ({@link LayoutNodeConstructor} makes the node, {@link LayoutNodeInit} is its callback). A setter puts what
 * a user can see on the {@link UiNode}: the modifier's properties ({@link ModifierFactories#applyTo}) and the
 * node's kind from its measure policy ({@link ao3#nodeKind}). The composition locals, the key hash and the density
 * are of use only to a renderer; their setters keep nothing.
 */
public final class LayoutNodeProperty implements NodeSetter, ValueSetter, Setter, SetterKey, ComposeFunction2 {
    /** Sets the node's modifier. */
    public static final LayoutNodeProperty MODIFIER = new LayoutNodeProperty("modifier");
    /** Sets the node's measure policy. */
    public static final LayoutNodeProperty MEASURE_POLICY = new LayoutNodeProperty("measurePolicy");
    /** Sets the composition locals the node resolves against. */
    public static final LayoutNodeProperty LOCALS = new LayoutNodeProperty("locals");
    /** Sets the node's composite key hash. */
    public static final LayoutNodeProperty KEY_HASH = new LayoutNodeProperty("keyHash");
    /** Sets the density the node measures with. */
    public static final LayoutNodeProperty DENSITY = new LayoutNodeProperty("density");

    private final String property;

    /**
     * The key-hash step of an inlined layout: sets the node's composite key hash with {@code setKeyHash}
     * (Updater.set), then runs {@code init} on a new node (Updater.init). Every name of this step hands on to it.
     */
    public static void setKeyHash(int keyHash, ch2 composer, Object setKeyHash, Object init) {
        t72.I(setKeyHash, composer, keyHash);
        t72.F(init, composer);
    }

    private LayoutNodeProperty(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        if (this == MODIFIER) {
            ModifierFactories.applyTo(node, (pw3) value);
        } else if (this == LOCALS) {
            node.C = value;
        } else if (this == MEASURE_POLICY) {
            node.kind = value instanceof ao3 ? ((ao3) value).nodeKind() : UiNode.LAYOUT;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
