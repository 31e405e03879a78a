/*
 * Re-runs SettingsComposables.SettingsDivider with the composer it is handed and the changed flags
 * stored when it was built.
 */
package unnamed;

/** The recompose block of the settings page's divider ({@link SettingsComposables#SettingsDivider}). */
public final class DividerUpdate implements gg2 {
    private final int changed;
    private final int kind;

    public DividerUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        // The stored flags get their lowest bit set before ChangedFlags.update adjusts them; n's
        // second argument plays no part.
        SettingsComposables.SettingsDivider((Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
