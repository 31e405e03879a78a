// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name SpanStyle (one body: bw5).
package unnamed;

/** A span style under the name the exposure card uses; see {@link bw5}. */
public final class SpanStyle extends bw5 {
    public SpanStyle(long color, long fontSize, xb2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
