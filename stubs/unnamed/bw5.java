// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name bw5.
package unnamed;

import java.util.Objects;

/**
 * The character style of a text or of a range of it. The stand-in shows no styling, so a span style only keeps
 * the figures the files set (colour, size, weight, letter spacing, background) for equality and reading back.
 */
public class bw5 {
    public final long color;
    public final long fontSize;
    public final xb2 fontWeight;
    public final long letterSpacing;
    public final long background;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow): the
     * defaulted form; the arguments the files leave null are of use only to a renderer.
     */
    public bw5(long color, long fontSize, xb2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bw5 && ((bw5) other).color == color && ((bw5) other).fontSize == fontSize
                && Objects.equals(((bw5) other).fontWeight, fontWeight)
                && ((bw5) other).letterSpacing == letterSpacing && ((bw5) other).background == background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, background);
    }
}
