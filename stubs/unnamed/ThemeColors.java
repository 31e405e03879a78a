// Stand-in for a renamed theme class under its name ThemeColors: the pair of colors a ThemedContentLambda
// chooses from.
package unnamed;

/** Two packed colors (see {@link Color2}); ThemedContentLambda gives its content one of them. */
public final class ThemeColors {
    /** The primary color, packed. */
    public final long primary;
    /** The secondary color, packed. */
    public final long secondary;

    public ThemeColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
