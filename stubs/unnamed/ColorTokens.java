// Stand-in for the colour tokens of androidx.compose.material3 (the baseline light scheme's tokens) under the
// renamed holder ColorTokens.
package unnamed;

/** Colour tokens of the baseline light colour scheme. */
public final class ColorTokens {
    /** The outline colour of borders and dividers (material3 baseline Outline, #79747E). */
    public static final long outline = ColorHelper.color(0xFF79747EL);

    private ColorTokens() {
    }

    /** {@code color} with its alpha set to {@code alpha}; see {@link ColorValue#withAlpha}. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
