// Stand-in for androidx.compose.ui.text.MultiParagraph (a text laid out in lines) under its renamed name x24 (one
// body: MultiLineLayout, which it extends).
package unnamed;

/**
 * A text laid out in lines of equal height within a width: lines break where the text is wider than the width
 * (counted from the text's width, not at word boundaries) and at line breaks, up to the most lines given.
 */
public final class x24 extends MultiLineLayout {
    /** The intrinsics it was laid out from. */
    public final v50 a;
    /** The width in pixels. */
    public final float d;
    /** The height in pixels. */
    public final float e;

    public x24(v50 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        float maxWidth = Constraints.getMaxWidth(constraints);
        float width = intrinsics.g();
        int lines = intrinsics.text.split("\n", -1).length;
        if (width > maxWidth && maxWidth > 0f) {
            lines = Math.max(lines, (int) Math.ceil(width / maxWidth));
            width = maxWidth;
        }
        this.lineCount = Math.max(1, Math.min(lines, maxLines));
        this.d = width;
        this.e = lineCount * intrinsics.lineHeight();
    }

    /** The bottom of line {@code line} (getLineBottom). */
    public float b(int line) {
        return lineBottom(line);
    }

    @Override
    public float lineBottom(int line) {
        return (line + 1) * a.lineHeight();
    }

    @Override
    public float lineTop(int line) {
        return line * a.lineHeight();
    }

    /** The baseline of the first line: the font's ascent below its top. */
    public float firstBaseline() {
        return -a.paint.getFontMetrics().ascent;
    }

    /** The baseline of the last line shown. */
    public float lastBaseline() {
        return lineTop(lineCount - 1) + firstBaseline();
    }
}
