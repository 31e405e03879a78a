// Stand-in for a renamed callback interface SettingChangeHandler that a SettingsObserver calls.
package unnamed;

/** Told when the system setting a {@link SettingsObserver} watches changes. */
public interface SettingChangeHandler {
    /** The watched setting changed. */
    void onSettingChanged();
}
