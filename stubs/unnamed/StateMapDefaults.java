// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the holder StateMapDefaults.
package unnamed;

/** The shared maps of {@link AbstractStateMap}. */
public final class StateMapDefaults {
    /** The map without entries (CreationExtras.Empty). */
    public static final AbstractStateMap EMPTY = new AbstractStateMap() {
        @Override
        public Object get(StateKey key) {
            return null;
        }
    };

    private StateMapDefaults() {
    }
}
