package unnamed;

/**
 * What the settings page's "about us" row shows beside its title: the version label and whether a badge marks a
 * newer version. The settings page's state ({@link SettingsUiState}) is one: the "其他" group's content
 * (ScreenLambda case 7) is given the page's state under this name.
 */
public class AboutInfo {
    /** The trailing text of the row (the app's version). */
    public final String versionLabel;

    /** Whether the row carries the new-version badge. */
    public final boolean showBadge;

    public AboutInfo(String versionLabel, boolean showBadge) {
        this.versionLabel = versionLabel;
        this.showBadge = showBadge;
    }
}
