package unnamed;

/** What the account settings section shows: the bound phone number and whether the account has a password. */
public final class SettingsSnapshot {
    /** The bound phone number as shown in its row. */
    public final String phoneNumber;

    /** Whether a password is set; the password row then offers to change it, otherwise to set one. */
    public final boolean hasPassword;

    public SettingsSnapshot(String phoneNumber, boolean hasPassword) {
        this.phoneNumber = phoneNumber;
        this.hasPassword = hasPassword;
    }
}
