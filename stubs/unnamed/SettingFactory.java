// Stand-in for a renamed library interface SettingFactory: a factory that a registered SettingFactoryEntry offers.
package unnamed;

/** A factory registered with {@link SettingsProviderModule}; the callers only hand it on. */
public interface SettingFactory {
}
