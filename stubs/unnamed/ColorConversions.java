// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the renamed holder ColorConversions.
package unnamed;

/** Conversions of packed colours (see {@link Color2}). */
public final class ColorConversions {
    private ColorConversions() {
    }

    /**
     * Color.toArgb(): the colour as an ARGB int. An sRGB colour (colour space id 0) holds its ARGB in the high 32
     * bits; for another space the components are taken as they are and packed 8 bits each.
     */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        int alpha = Math.round(Color2.getAlpha(color) * 255f);
        int red = Math.round(Color2.getRed(color) * 255f);
        int green = Math.round(Color2.getGreen(color) * 255f);
        int blue = Math.round(Color2.getBlue(color) * 255f);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }
}
