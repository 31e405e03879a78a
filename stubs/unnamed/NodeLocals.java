// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf of androidx.compose.ui.node under the name
// NodeLocals.
package unnamed;

/** Reads composition locals from a modifier node. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * The value of {@code local} where {@code node} sits. The stand-in attaches no modifier node to the composition
     * (see {@link BaseNode}), so no provider is above it: the value is the local's default.
     */
    public static Object currentValueOf(BaseNode node, qz4 local) {
        return local.b().a(null);
    }

    /** The value of {@code local} where {@code node} sits; see {@link #currentValueOf}. */
    public static Object valueOf(BaseNode node, qz4 local) {
        return currentValueOf(node, local);
    }
}
