// Stand-in for androidx.compose.ui.text.ParagraphStyle under its renamed name jm4.
package unnamed;

import java.util.Objects;

/**
 * The paragraph part of a text style ({@link k96#b}): alignment, direction, line height and the options of a text
 * layout. The stand-in lays out no text; a paragraph style is kept for equality and reading back.
 */
public final class jm4 {
    /** ParagraphStyle() with every option unspecified. */
    static final jm4 DEFAULT = new jm4(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, 0, null);

    /** TextAlign (Unspecified is Integer.MIN_VALUE). */
    public final int a;
    /** TextDirection (Unspecified is Integer.MIN_VALUE). */
    public final int b;
    /** The line height (a packed TextUnit; 0 unspecified). */
    public final long c;
    public final h86 d;
    public final jr4 e;
    public final jf3 f;
    /** LineBreak (0 unspecified). */
    public final int g;
    /** Hyphens (0 unspecified). */
    public final int h;
    public final z86 i;

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, ...). */
    public jm4(int textAlign, int textDirection, long lineHeight, h86 textIndent, jr4 platformStyle,
            jf3 lineHeightStyle, int lineBreak, int hyphens, z86 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** This style with its alignment replaced by {@code textAlign}. */
    jm4 withTextAlign(int textAlign) {
        return new jm4(textAlign, b, c, d, e, f, g, h, i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jm4)) {
            return false;
        }
        jm4 style = (jm4) other;
        return a == style.a && b == style.b && c == style.c && Objects.equals(d, style.d)
                && Objects.equals(e, style.e) && Objects.equals(f, style.f) && g == style.g && h == style.h
                && Objects.equals(i, style.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
