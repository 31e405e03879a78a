// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name k96.
package unnamed;

import java.util.Objects;

/**
 * The style of a text: its character style and its paragraph and platform options. The stand-in shows no
 * styling; a text style is kept for equality and reading back. {@link TextStyleSpec} extends it.
 */
public class k96 {
    /** TextStyle.Default. */
    public static final k96 d = new k96(null, null, null);

    public final bw5 a;
    public final Object b;
    public final es4 c;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public k96(bw5 spanStyle, Object paragraphStyle, es4 platformStyle) {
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
                null, null, 0), new y56(textAlign), platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k96 && Objects.equals(((k96) other).a, a) && Objects.equals(((k96) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
