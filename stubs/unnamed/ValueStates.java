// Stand-in for androidx.compose.runtime's mutableStateOf under the renamed holder ValueStates (one body: t72).
package unnamed;

/** Makes observable state holders; see {@link t72#D}. */
public final class ValueStates {
    private ValueStates() {
    }

    /** mutableStateOf(value): a state whose writes recompose its readers. */
    public static SnapshotMutableState create(Object value) {
        return t72.D(value);
    }
}
