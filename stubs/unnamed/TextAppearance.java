// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextAppearance (one body: k96;
// TextStyleSpec extends it).
package unnamed;

/** A text style under the name some files use and build; see {@link k96}. */
public class TextAppearance extends k96 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, ...). */
    public TextAppearance(long color, long fontSize, xb2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, es4 platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }
}
