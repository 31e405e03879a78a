// Stand-in for androidx.compose.material3.ColorScheme (the theme's colours) under the readable name ColorPalette:
// only the colour its callers read.
package unnamed;

/** The theme's colours; {@link ThemeLocals#localPalette} carries the one in force. */
public final class ColorPalette {
    /** The colour of cards and chips drawn on the page (the scheme's surface colour). */
    public final long cardBackground;

    /**
     * The progress ring's gradient, from its start colour to its end colour: the palette's brand gradient (hx0#a to
     * hx0#b), a pick, as the app theme's definition is not in the first commit.
     */
    public static final long startColor = hx0.a;
    public static final long endColor = hx0.b;

    public ColorPalette(long cardBackground) {
        this.cardBackground = cardBackground;
    }
}
