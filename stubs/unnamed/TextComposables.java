// Stand-in for a renamed library class TextComposables; its members are androidx.compose.material3's Text
// (one body: o86).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextComposables {

    private TextComposables() {
    }

    /** Text(text, modifier, color, ..., style); see {@link o86#b}. */
    public static void text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        o86.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style) under its short name; see {@link o86#b}. */
    public static void b(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        o86.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, modifier, color, fontSize, ..., style); see {@link o86#c}. */
    public static void annotatedText(ft text, pw3 modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, sf2 onTextLayout, Object style, ch2 composer, int changed,
            int changed1, int defaults) {
        o86.c(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style); see {@link o86#b}. */
    public static void Text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        o86.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
