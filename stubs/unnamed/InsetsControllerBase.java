// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl (package-private there, so not reachable)
// under the readable name InsetsControllerBase.
package unnamed;

/** Controls the system bars of a window: whether their content is drawn for a light background. */
public abstract class InsetsControllerBase {
    /** Draws the navigation bar's content for a light background when {@code isLight} (dark otherwise). */
    public abstract void setAppearanceLightNavigationBars(boolean isLight);

    /** Draws the status bar's content for a light background when {@code isLight} (dark otherwise). */
    public abstract void setAppearanceLightStatusBars(boolean isLight);
}
