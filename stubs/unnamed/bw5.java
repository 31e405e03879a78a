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

    /**
     * SpanStyle.merge(other): this style with the figures that {@code other} sets put over it; {@code other}
     * null gives this style. A colour of 0 or Color.Unspecified (16), a text unit of 0 (unspecified) and a null
     * weight count as not set.
     */
    public bw5 merge(bw5 other) {
        if (other == null) {
            return this;
        }
        return new bw5(isColor(other.color) ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, null, null, null, null,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, null, null, null,
                isColor(other.background) ? other.background : background, null, null, 0);
    }

    /** {@link #merge} under its other name. */
    public bw5 combine(bw5 other) {
        return merge(other);
    }

    private static boolean isColor(long color) {
        return color != 0L && color != 16L;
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
