// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its renamed name e86 (one body: Foreground,
// which it extends).
package unnamed;

/** How a text is painted (a colour, or a brush at an alpha) under the shrinker's name; see {@link Foreground}. */
public interface e86 extends Foreground {
    /** The alpha (renamed {@code getAlpha}); see {@link #alpha()}. */
    default float a() {
        return alpha();
    }
}
