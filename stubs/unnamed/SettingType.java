// Stand-in for a renamed library interface SettingType: the type that a registered SettingFactoryEntry's factory
// makes.
package unnamed;

/** The type a registered factory makes; the callers only hand it on. */
public interface SettingType {
}
