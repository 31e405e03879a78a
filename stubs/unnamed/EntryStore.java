// Stand-in for androidx.navigation.NavigatorState's pop under its renamed name EntryStore.
package unnamed;

/** What pops back stack entries: a navigator's state. */
public interface EntryStore {
    /** Pops {@code entry} and every entry above it, saving their state when {@code saveState} is true. */
    void update(BackStackEntry entry, boolean saveState);
}
