// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name k96.
package unnamed;

import java.util.Objects;

/**
 * The style of a text: its character style and its paragraph and platform options. The stand-in shows no
 * styling; a text style is kept for equality and reading back. {@link TextStyleSpec} extends it.
 */
public class k96 implements TextStyle {
    /** TextStyle.Default: every character and paragraph figure unspecified. */
    public static final k96 d = new k96(bw5.DEFAULT, jm4.DEFAULT, null);

    public final bw5 a;
    public final jm4 b;
    public final es4 c;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public k96(bw5 spanStyle, jm4 paragraphStyle, es4 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
     * lineHeightStyle), the defaulted form the files call.
     */
    public k96(long color, long fontSize, xb2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, es4 platformStyle, Object lineHeightStyle, int defaults) {
        this(new bw5(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, 0), (defaults & 0x8000) != 0 ? jm4.DEFAULT : jm4.DEFAULT.withTextAlign(textAlign),
                platformStyle);
    }

    /**
     * TextStyle.copy(...) in the defaulted form the files call: a set bit of {@code defaults} keeps that figure of
     * {@code style} (bit 0 colour, 1 font size, 2 weight, 7 letter spacing, 15 text align). Font family, line
     * height and the two trailing options are of use only to a renderer and are not kept (see {@link bw5}).
     */
    public static k96 a(k96 style, long color, long fontSize, xb2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object option, int defaults) {
        bw5 span = style.a;
        bw5 copied = new bw5((defaults & 1) == 0 ? color : span != null ? span.color : 0L,
                (defaults & 2) == 0 ? fontSize : span != null ? span.fontSize : 0L,
                (defaults & 4) == 0 ? fontWeight : span != null ? span.fontWeight : null, null, null, null, null,
                (defaults & 0x80) == 0 ? letterSpacing : span != null ? span.letterSpacing : 0L, null, null, null,
                span != null ? span.l : 0L, null, null, 0);
        // A null align leaves the paragraph as it was (TextAlign.Unspecified).
        jm4 paragraph = (defaults & 0x8000) == 0 && textAlign instanceof y56
                ? (style.b != null ? style.b : jm4.DEFAULT).withTextAlign(((y56) textAlign).a) : style.b;
        return new k96(copied, paragraph, style.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k96 && Objects.equals(((k96) other).a, a) && Objects.equals(((k96) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    /**
     * Whether {@code other} lays text out as this style does (hasSameLayoutAffectingAttributes); the stand-in keeps
     * no style attribute that does not affect layout apart from the others, so it compares both parts whole.
     */
    public boolean c(k96 other) {
        return other != null && Objects.equals(other.a, a) && Objects.equals(other.b, b);
    }
}
