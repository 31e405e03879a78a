// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextStyleSpec (one body: k96).
package unnamed;

/** A text style under the name some files use; see {@link k96}. */
public final class TextStyleSpec extends TextAppearance implements TextStyle2, StyleSpec, TextStyleDef {
    /** TextStyle.Default under this name: no figure set. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, null, null, 0);

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...). */
    public TextStyleSpec(long color, long fontSize, xb2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, es4 platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }

    /**
     * TextStyle.copy(...) in the defaulted form the text node calls: a set bit of {@code defaults} keeps that figure
     * of {@code style} (bit 0 colour, 1 font size, 2 weight, 4 letter spacing, 5 text align, 6 line height), the
     * rest are replaced. Font family and the platform style are kept as they are.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        bw5 span = style.a;
        jm4 paragraph = style.b != null ? style.b : jm4.DEFAULT;
        return new TextStyleSpec((defaults & 1) == 0 ? color : span != null ? span.color : 0L,
                (defaults & 2) == 0 ? fontSize : span != null ? span.fontSize : 0L,
                (defaults & 4) == 0 ? fontWeight : span != null ? span.fontWeight : null,
                (defaults & 8) == 0 ? fontFamily : span != null ? span.f : null,
                (defaults & 0x10) == 0 ? letterSpacing : span != null ? span.letterSpacing : 0L,
                (defaults & 0x20) == 0 ? textAlign : paragraph.a,
                (defaults & 0x40) == 0 ? lineHeight : paragraph.c, style.c, null, 0);
    }
}
