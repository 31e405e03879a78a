// Stand-in for a renamed library interface SettingFactoryEntry: a registered factory with the type it makes.
package unnamed;

/**
 * A factory registered through {@link java.util.ServiceLoader}, with a priority; see
 * {@link SettingsProviderModule#factories}.
 */
public interface SettingFactoryEntry extends PriorityEntry {
    /** The factory. */
    SettingFactory factory();

    /** The type the factory makes. */
    SettingType type();
}
