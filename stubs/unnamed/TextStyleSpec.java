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
}
