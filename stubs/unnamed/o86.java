// Stand-in for a renamed library class o86; its members b and c are androidx.compose.material3's TextKt.Text
// for a string and for an annotated string.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class o86 {

    private o86() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style): a text node showing {@code text}. Colour, sizes and style
     * are of use only to a renderer.
     */
    public static void b(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text), modifier);
    }

    /** Text(annotatedString, ...): a text node showing the annotated string's text. */
    public static void c(ft text, pw3 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, sf2 onTextLayout, Object style, ch2 composer, int changed, int changed1,
            int defaults) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text.c), modifier);
    }
}
