// Stand-in for a renamed library class LayoutModifiers; its members are androidx.compose.foundation's
// aspectRatio and border modifiers and ClickableText (one body: ModifierFactories, ElementNodes).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static ModifierBase aspectRatio(pw3 modifier, float ratio) {
        return ModifierFactories.described(modifier, "aspectRatio", ratio);
    }

    /** Modifier.border(width, color, shape); see {@link dj2#Q}. */
    public static ModifierBase border(pw3 modifier, float width, long color, yd5 shape) {
        return dj2.Q(modifier, width, color, shape);
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a text whose
     * annotated parts are links; {@code onClick} gets the character offset that was tapped.
     */
    @SuppressWarnings("unchecked")
    public static void clickableText(ft text, pw3 modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, ch2 composer, int changed, int defaults) {
        ElementNodes.emitClickableText(composer, text, modifier,
                (kotlin.jvm.functions.Function1<Object, Object>) onClick);
    }
}
