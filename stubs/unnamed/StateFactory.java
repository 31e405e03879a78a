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
}
