// Stand-in for a renamed library class under the name TextCompat: its text member is androidx.compose.material3's
// Text (one body: o86.b).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextCompat {
    private TextCompat() {
    }

    /** Text(text, modifier, color, ..., style); see {@link o86#b}. */
    public static void text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        o86.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
