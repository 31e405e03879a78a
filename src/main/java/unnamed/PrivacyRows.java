package unnamed;

/**
 * The rows of the privacy settings page: a switch row and the divider between rows. They are the settings pages'
 * switch row and divider ({@link NotificationSettingsKt}), with one addition: a switch the server does not let the
 * user change shows its state but does not react.
 */
public final class PrivacyRows {
    private PrivacyRows() {
    }

    /** The divider between two rows. */
    public static void divider(ch2 composer, int changed) {
        NotificationSettingsKt.SettingsDivider(composer, changed);
    }

    /**
     * A row with {@code title}, {@code subtitle} under it when given, and a switch showing {@code checked}. A click
     * on the switch hands the opposite state to {@code onCheckedChange} only while {@code enabled}. Bit 8 of
     * {@code defaults} marks the subtitle as omitted, bit 16 marks {@code enabled} as omitted (then true).
     */
    public static void switchRow(String title, boolean checked, sf2 onCheckedChange, String subtitle,
            boolean enabled, ch2 composer, int changed, int defaults) {
        boolean switchEnabled = (defaults & 16) != 0 || enabled;
        // The settings row's slots for title, checked, handler and subtitle are the same as this function's, but
        // the handler handed on may differ from the caller's, so every slot is passed as unknown (0).
        NotificationSettingsKt.SwitchSettingItem(title, checked, switchEnabled ? onCheckedChange : null, subtitle,
                composer, 0, defaults & 8);
    }
}
