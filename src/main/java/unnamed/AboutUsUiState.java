/*
 * Holds an immutable snapshot of the about screen: app identity and filing details, plus the state
 * of an update check and its dialog. copy$default builds a new state from an existing one, and a
 * bit mask chooses which update fields come from the old state. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

public final class AboutUsUiState {
    public final String appName;
    public final String slogan;
    public final String version;
    public final String recordNumber;
    public final String beianUrl;
    /**
     * True while an update check is in progress; copy$default keeps the old value when mask bit 32
     * is set.
     */
    public final boolean checkingUpdate;
    /**
     * The only field that equals and hashCode treat as nullable; a null value hashes as 0.
     */
    public final String newVersion;
    public final String releaseNotes;
    public final boolean showUpdateDialog;
    public final boolean forceUpdate;

    public AboutUsUiState(String appName, String slogan, String version, String recordNumber, String beianUrl, boolean checkingUpdate, String newVersion, String releaseNotes, boolean showUpdateDialog, boolean forceUpdate) {
        this.appName = appName;
        this.slogan = slogan;
        this.version = version;
        this.recordNumber = recordNumber;
        this.beianUrl = beianUrl;
        this.checkingUpdate = checkingUpdate;
        this.newVersion = newVersion;
        this.releaseNotes = releaseNotes;
        this.showUpdateDialog = showUpdateDialog;
        this.forceUpdate = forceUpdate;
    }

    /**
     * The five identity fields are always copied from state. For each update field, a set mask bit
     * (32, 64, 128 or 512) discards the argument and keeps the old value. For example, mask 736
     * (32+64+128+512) with showUpdateDialog true gives a copy that differs only in the dialog
     * flag.
     */
    public static AboutUsUiState copy$default(AboutUsUiState state, boolean checkingUpdate, String newVersion, String releaseNotes, boolean showUpdateDialog, boolean forceUpdate, int mask) {
        String appName = state.appName;
        String slogan = state.slogan;
        String version = state.version;
        String recordNumber = state.recordNumber;
        String beianUrl = state.beianUrl;
        if ((mask & 32) != 0) {
            checkingUpdate = state.checkingUpdate;
        }
        boolean copiedCheckingUpdate = checkingUpdate;
        if ((mask & 64) != 0) {
            newVersion = state.newVersion;
        }
        String copiedNewVersion = newVersion;
        if ((mask & 128) != 0) {
            releaseNotes = state.releaseNotes;
        }
        String copiedReleaseNotes = releaseNotes;
        // The update-dialog flag is always taken from the argument.
        boolean copiedShowUpdateDialog = showUpdateDialog;
        if ((mask & 512) != 0) {
            forceUpdate = state.forceUpdate;
        }
        return new AboutUsUiState(appName, slogan, version, recordNumber, beianUrl, copiedCheckingUpdate, copiedNewVersion, copiedReleaseNotes, copiedShowUpdateDialog, forceUpdate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AboutUsUiState) {
            AboutUsUiState other = (AboutUsUiState) obj;
            // newVersion goes through a null-tolerant comparison, while the other strings are
            // dereferenced directly, so they are expected to be non-null.
            if (this.appName.equals(other.appName) && this.slogan.equals(other.slogan) && this.version.equals(other.version) && this.recordNumber.equals(other.recordNumber) && this.beianUrl.equals(other.beianUrl) && this.checkingUpdate == other.checkingUpdate && EqualityUtil.areEqual(this.newVersion, other.newVersion) && this.releaseNotes.equals(other.releaseNotes) && this.showUpdateDialog == other.showUpdateDialog && this.forceUpdate == other.forceUpdate) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields that
        // equals compares.
        int result = HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.appName.hashCode() * 31, 31, this.slogan), 31, this.version), 31, this.recordNumber), 31, this.beianUrl), 31, this.checkingUpdate);
        String newVersion = this.newVersion;
        int hashCode = (result + (newVersion == null ? 0 : newVersion.hashCode())) * 31;
        // forceUpdate is added last, without a further multiply.
        return Boolean.hashCode(this.forceUpdate) + HashUtil.hashBoolean(HashUtil.hashString(hashCode, 31, this.releaseNotes), 31, this.showUpdateDialog);
    }

    public String toString() {
        // Emits the fields in declaration order in the form AboutUsUiState(appName=...,
        // forceUpdate=...).
        StringBuilder builder = HashUtil.startToString("AboutUsUiState(appName=", this.appName, ", slogan=", this.slogan, ", version=");
        BufferUtils.appendStrings(builder, this.version, ", recordNumber=", this.recordNumber, ", beianUrl=");
        HashUtil.appendBoolean(builder, this.beianUrl, ", checkingUpdate=", this.checkingUpdate, ", newVersion=");
        BufferUtils.appendStrings(builder, this.newVersion, ", releaseNotes=", this.releaseNotes, ", showUpdateDialog=");
        builder.append(this.showUpdateDialog);
        builder.append(", forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(")");
        return builder.toString();
    }
}
