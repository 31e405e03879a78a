// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name TextSpanStyle (one body: bw5).
package unnamed;

/** A span style under the name some files use; see {@link bw5}. */
public final class TextSpanStyle extends bw5 {

    public TextSpanStyle(long color, long fontSize, xb2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
