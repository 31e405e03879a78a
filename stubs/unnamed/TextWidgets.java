// Stand-in for androidx.compose.material3's Text composable under the holder name TextWidgets (one body:
// TextComposable).
package unnamed;

/** The Text composable under the name the beauty list rows use; see {@link TextComposable#text}. */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** Text(...) with its defaults mask; see {@link TextComposable#text}. */
    public static void text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
