// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (the night-mode part that its trackers call) under the
// readable name ThemeDelegate.
package unnamed;

/** Applies the night mode to the activity it serves. */
public interface ThemeDelegate {
    /**
     * Applies the night mode that is in force now, recreating the activity if {@code allowRecreation} and the mode
     * changed; {@code updateLocales} applies the app's locales with it. Returns whether anything was applied.
     */
    boolean applyNightMode(boolean allowRecreation, boolean updateLocales);
}
