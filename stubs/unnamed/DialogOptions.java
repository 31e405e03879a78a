// Stand-in for androidx.compose.ui.window.DialogProperties under its renamed name DialogOptions.
package unnamed;

/**
 * How a dialog behaves: whether back or a tap outside dismisses it, and its layout flags. The last constructor
 * argument is the Kotlin defaults mask: a set bit {@code 1 << i} means argument i was left out and takes its default
 * (true).
 */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaultsMask) {
        this.dismissOnBackPress = (defaultsMask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaultsMask & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaultsMask & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaultsMask & 8) != 0 || decorFitsSystemWindows;
    }
}
