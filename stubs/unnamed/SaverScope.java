// Stand-in for the holder of a rememberSaveable value (androidx.compose.runtime.saveable's SaveableHolder, the
// SaverScope a saver's save function runs in) under the renamed name SaverScope.
package unnamed;

/**
 * The scope a saver saves in: it can tell whether a value can be saved, by asking the registry the value is saved
 * to. Without a registry (the stand-in keeps no saved instance state, see {@link b82}) every value can be saved.
 */
public final class SaverScope implements androidx.compose.runtime.saveable.SaverScope {
    /** The registry the value is saved to, or null. */
    public final Registry registry;

    public SaverScope(Registry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
