// Part of the stand-in for androidx.compose.foundation.layout's window insets: the WindowInsets interface, which
// the decompiled code never names (its values are dr and ti6).
package unnamed;

/** Space on each side of the window taken by system bars or the keyboard, in pixels. */
public interface ScreenInsets {

    /** Pixels on the left side. */
    int left(fk1 density, b83 direction);

    /** Pixels at the top. */
    int top(fk1 density);

    /** Pixels on the right side. */
    int right(fk1 density, b83 direction);

    /** Pixels at the bottom. */
    int bottom(fk1 density);
}
