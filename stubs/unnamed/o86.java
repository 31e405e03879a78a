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

    /**
     * Text(annotatedString, ...): a text node showing the annotated string's text. A clickable link of the text
     * ({@link wf3}, pushed with pushLink) becomes a {@code "link"} node inside it, showing the linked part; clicking
     * it tells the link's listener, as a tap on that part would.
     */
    public static void c(ft text, pw3 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, sf2 onTextLayout, Object style, ch2 composer, int changed, int changed1,
            int defaults) {
        boolean hasLinks = false;
        for (dt.Range range : text.ranges) {
            hasLinks |= range.style instanceof wf3;
        }
        if (!hasLinks) {
            ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text.c), modifier);
            return;
        }
        UiNode node = WidgetNodes.open(composer, "text", modifier);
        node.set(UiNode.TEXT, text.c);
        for (dt.Range range : text.ranges) {
            if (!(range.style instanceof wf3)) {
                continue;
            }
            wf3 link = (wf3) range.style;
            UiNode linkNode = WidgetNodes.open(composer, "link", null);
            linkNode.set(UiNode.TEXT, text.c.substring(range.start, range.end()));
            linkNode.set(UiNode.ON_CLICK, link.listener == null ? null
                    : (kotlin.jvm.functions.Function0<Object>) () -> {
                        link.listener.a(link);
                        return kotlin.Unit.INSTANCE;
                    });
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
    }
}
