package unnamed;

/**
 * The rows of the account settings section (phone number, password, account deletion): a title row with its value
 * and an arrow, and the divider between rows. They are the settings pages' rows ({@link SettingsComposables}).
 */
public final class Inputs {
    private Inputs() {
    }

    /**
     * A clickable row with {@code title}, the trailing {@code value} and an arrow. Bit 2 of {@code defaults} marks
     * the value as omitted (no value shown).
     */
    public static void settingRow(String title, String value, qf2 onClick, Composer composer, int changed,
            int defaults) {
        // The settings row orders its slots differently, so they are passed as unknown (0); its defaults bit 4
        // leaves the row's indicator off.
        SettingsComposables.ArrowSettingRow(0, (defaults & 2) | 4, onClick, composer, title, value, false);
    }

    /** The divider between two rows. */
    public static void divider(Composer composer, int changed) {
        SettingsComposables.SettingsDivider(composer, changed);
    }
}
