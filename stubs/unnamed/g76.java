// Stand-in for a renamed Compose foundation text helper g76; its member b is computeSizeForDefaultText.
package unnamed;

import android.graphics.Paint;

/** Renamed library class; each member says what it stands in for. */
public final class g76 {
    /** The text whose one-line size a text field reserves when it is empty. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";
    /** TextStyle's default font size, in sp, used when the style leaves it unspecified. */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private g76() {
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the size in pixels of one line of the default
     * text in {@code style}, packed as an IntSize (width in the high 32 bits, height in the low).
     */
    public static long b(k96 style, fk1 density, ra2 fontFamilyResolver) {
        float fontSizeSp = style != null && style.a != null && style.a.fontSize != 0L
                ? n96.c(style.a.fontSize) : DEFAULT_FONT_SIZE_SP;
        Paint paint = new Paint();
        paint.setTextSize(fontSizeSp * density.a());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
