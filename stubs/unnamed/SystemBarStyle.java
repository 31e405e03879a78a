// Stand-in for androidx.activity.SystemBarStyle under its renamed name.
package unnamed;

import android.content.res.Resources;

/**
 * How one system bar (status or navigation) looks in edge-to-edge mode: the scrim color drawn behind it in light
 * and in dark mode, and the function that tells from the resources whether the app is in dark mode.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the activity's Resources and gives whether dark mode is on (a Boolean). */
    public final Converter3 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Converter3 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the app shows in dark mode, so the bar's icons must be light. */
    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** The scrim drawn behind the bar: the dark one in dark mode, the light one otherwise. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
