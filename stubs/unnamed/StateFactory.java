// Stand-in for a renamed library interface StateFactory. Its static member is androidx.compose.runtime's
// mutableStateOf as the decompiled default factories call it (one body: t72). Node classes in the files also
// implement the interface under this name.
package unnamed;

/** Renamed library interface; its static member makes observable state. */
public interface StateFactory {

    /** mutableStateOf(value): a state whose writes recompose its readers; see {@link t72#D}. */
    static SnapshotMutableState constant(Object value) {
        return t72.D(value);
    }

    /**
     * The parent data a node implementing this interface gives its layout parent (renamed {@code modifyParentData}):
     * {@code parentData} as the inner nodes left it, changed or replaced. Unless the node overrides it, the parent
     * data passes unchanged (or goes to {@link #transform} when the density is a measure scope).
     */
    default Object createState(FlowScope density, Object parentData) {
        return density instanceof LayoutScope ? transform((LayoutScope) density, parentData) : parentData;
    }

    /** {@link #createState} under the name TransformNode implements it by, given a measure scope. */
    default Object transform(LayoutScope scope, Object parentData) {
        return parentData;
    }
}
