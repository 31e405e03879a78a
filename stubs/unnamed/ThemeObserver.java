// Stand-in for a renamed observer class under the name ThemeObserver: tells a composable that the system theme
// changed.
package unnamed;

import android.view.View;

/**
 * Hands a change of the system theme to {@link #onThemeChanged}, for the view whose style follows it. How a change
 * is delivered is not in the first commit; the observer is registered and removed with its effect.
 */
public final class ThemeObserver {
    public final Converter3 onThemeChanged;
    public final View styleRoot;

    public ThemeObserver(Converter3 onThemeChanged, View styleRoot) {
        this.onThemeChanged = onThemeChanged;
        this.styleRoot = styleRoot;
    }
}
