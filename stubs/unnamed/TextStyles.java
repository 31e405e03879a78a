// Stand-in for a renamed library class TextStyles; its members are androidx.compose.material3's Text and the
// default text style (one body: o86, k96).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextStyles {
    /** The default text style. */
    public static final TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec Default = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec plain = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec COMPACT = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec base = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec compact = TextStyleSpec.DEFAULT;
    /** The default text style. */
    public static final TextStyleSpec tight = TextStyleSpec.DEFAULT;

    /** The title font family; the stand-in renders no fonts, so it is the default family. */
    public static final FontFamilyRef TITLE_FAMILY = FontFamilyRef.DEFAULT;

    private TextStyles() {
    }

    /** Text(text, modifier, color, ..., style); see {@link o86#b}. */
    public static void text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        o86.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, fontWeight, ..., style); see {@link o86#c}, which takes the
     * weight where this one's callers pass it.
     */
    public static void annotatedText(ft text, pw3 modifier, long color, long fontSize, xb2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, sf2 onTextLayout, Object style, ch2 composer, int changed,
            int changed1, int defaults) {
        o86.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
