// Stand-in for a renamed library interface SettingProviderEntry: a registered provider of one value.
package unnamed;

/** A provider registered through {@link java.util.ServiceLoader}; see {@link SettingsProviderModule#providers}. */
public interface SettingProviderEntry extends ConstantKeyItem {
    /** The value this provider offers. */
    Object value();
}
