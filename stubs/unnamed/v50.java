// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (a text's sizes before it is laid out) under its
// renamed name v50; measures with the platform's TextPaint.
package unnamed;

import android.text.TextPaint;

/** The intrinsic sizes of a text in a style, measured with a platform paint at the style's font size. */
public final class v50 {
    /** The default font size in sp where the style sets none. */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final String text;
    /** The paint the text is measured with. */
    public final TextPaint paint = new TextPaint();

    public v50(ft text, k96 style, fk1 density, b83 layoutDirection) {
        this.text = text.c;
        float fontSize = n96.c(style.a.fontSize);
        paint.setTextSize((Float.isNaN(fontSize) || fontSize <= 0f ? DEFAULT_FONT_SIZE_SP : fontSize) * density.a());
    }

    /** Whether fonts resolved since measuring make the sizes stale; the platform paint resolves no fonts later. */
    public boolean a() {
        return false;
    }

    /** The width of the text on one line (maxIntrinsicWidth). */
    public float g() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** The height of one line of the text. */
    public float lineHeight() {
        return paint.getFontMetrics(null);
    }
}
