// Stand-in for a renamed library class dj2; its member Q is androidx.compose.foundation's BorderKt.border, H its
// ClickableText and i0 androidx.compose.ui's Modifier.nestedScroll (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class dj2 {

    private dj2() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a text node showing
     * the annotated string's text. Each part carrying a string annotation becomes a {@code "link"} node inside it,
     * showing that part; clicking it hands {@code onClick} the part's first character offset, as a tap there would.
     */
    public static void H(ft text, pw3 modifier, k96 style, boolean softWrap, int overflow, int maxLines,
            sf2 onTextLayout, sf2 onClick, ch2 composer, int changed, int defaults) {
        UiNode node = WidgetNodes.open(composer, "text", modifier);
        node.set(UiNode.TEXT, text.c);
        for (dt.Range range : text.ranges) {
            if (range.tag == null) {
                continue;
            }
            UiNode linkNode = WidgetNodes.open(composer, "link", null);
            linkNode.set(UiNode.TEXT, text.c.substring(range.start, range.end()));
            int offset = range.start;
            linkNode.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(offset));
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBase Q(pw3 modifier, float width, long color, yd5 shape) {
        return ModifierFactories.border(modifier, width, Long.toHexString(color), shape);
    }

    /**
     * Modifier.nestedScroll(connection, dispatcher) (androidx.compose.ui.input.nestedscroll): the stand-in scrolls
     * nothing by itself, so the connection is kept on the modifier and not called.
     */
    public static ModifierBase i0(pw3 modifier, Object connection, Object dispatcher) {
        return ModifierFactories.described(modifier, "nestedScroll", connection);
    }

    /**
     * HorizontalDivider(modifier, thickness, color): a node of kind {@code "divider"}; nothing is drawn. Bit 0 of
     * {@code defaults} leaves the modifier empty.
     */
    public static void K(pw3 modifier, float thickness, long color, ch2 composer, int changed, int defaults) {
        ElementNodes.emit(composer, "divider", java.util.Collections.emptyMap(), (defaults & 1) != 0 ? null : modifier);
    }
}
