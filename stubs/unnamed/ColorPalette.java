// Stand-in for androidx.compose.material3.ColorScheme (the theme's colours) under the readable name ColorPalette:
// only the colour its callers read.
package unnamed;

/** The theme's colours; {@link ThemeLocals#localPalette} carries the one in force. */
public final class ColorPalette {
    /** The colour of cards and chips drawn on the page (the scheme's surface colour). */
    public final long cardBackground;

    public ColorPalette(long cardBackground) {
        this.cardBackground = cardBackground;
    }
}
