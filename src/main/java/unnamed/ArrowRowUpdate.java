/*
 * Recomposes one settings row by calling ArrowSettingRow again with the title, value, indicator
 * flag and click callback captured from the first call, plus its defaults mask and its changed
 * flags.
 */
package unnamed;

/** The recompose block of a settings row ({@link SettingsComposables#ArrowSettingRow}), with its call's arguments. */
public final class ArrowRowUpdate implements gg2 {
    private final String title;
    private final String value;
    private final boolean showIndicator;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    public ArrowRowUpdate(String title, String value, boolean showIndicator, Callback onClick, int changed,
            int defaults) {
        this.title = title;
        this.value = value;
        this.showIndicator = showIndicator;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedNow) {
        // The changed flags passed on are the captured ones with their lowest bit set, run through
        // ChangedFlags.update.
        SettingsComposables.ArrowSettingRow(ChangedFlags.update(changed | 1), defaults, onClick, (Composer) composer,
                title, value, showIndicator);
        return kotlin.Unit.INSTANCE;
    }
}
