// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name bw5.
package unnamed;

import java.util.Objects;

/**
 * The character style of a text or of a range of it. The stand-in shows no styling, so a span style only keeps
 * its figures for reading back; equality compares the ones the files set (colour, size, weight, letter spacing,
 * background).
 */
public class bw5 {
    /** SpanStyle(): every figure unspecified (the span part of TextStyle.Default). */
    static final bw5 DEFAULT = new bw5(16L, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0);

    /** How the characters are painted (renamed {@code textForegroundStyle}): here from {@link #color}. */
    public final e86 a;
    public final long color;
    public final long fontSize;
    public final xb2 fontWeight;
    public final rb2 d;
    public final sb2 e;
    public final sa2 f;
    /** The font feature settings (CSS syntax). */
    public final String g;
    public final long letterSpacing;
    public final b80 i;
    public final f86 j;
    public final dj3 k;
    /** The background colour (packed Color). */
    public final long l;
    public final z66 m;
    public final Shadow n;
    /** The draw style (fill or stroke). */
    public final ys0 o;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow): the
     * defaulted form; the arguments the files leave null are of use only to a renderer.
     */
    public bw5(long color, long fontSize, xb2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(isColor(color) ? new ColorStyle(color) : UnspecifiedForeground.INSTANCE, fontSize, fontWeight,
                fontStyle instanceof rb2 ? (rb2) fontStyle : null,
                fontSynthesis instanceof sb2 ? (sb2) fontSynthesis : null,
                fontFamily instanceof sa2 ? (sa2) fontFamily : null,
                fontFeatureSettings instanceof String ? (String) fontFeatureSettings : null, letterSpacing,
                baselineShift instanceof b80 ? (b80) baselineShift : null,
                textGeometricTransform instanceof f86 ? (f86) textGeometricTransform : null,
                localeList instanceof dj3 ? (dj3) localeList : null, background,
                textDecoration instanceof z66 ? (z66) textDecoration : null,
                shadow instanceof Shadow ? (Shadow) shadow : null, null);
    }

    /**
     * SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * drawStyle): the full form, in which a brush may paint the text. {@link #color} is the foreground's colour
     * (unspecified for a brush).
     */
    public bw5(e86 foreground, long fontSize, xb2 fontWeight, rb2 fontStyle, sb2 fontSynthesis, sa2 fontFamily,
            String fontFeatureSettings, long letterSpacing, b80 baselineShift, f86 textGeometricTransform,
            dj3 localeList, long background, z66 textDecoration, Shadow shadow, ys0 drawStyle) {
        this.a = foreground;
        this.color = foreground.color();
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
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
                isColor(other.l) ? other.l : l, null, null, 0);
    }

    /** {@link #merge} under its other name. */
    public bw5 combine(bw5 other) {
        return merge(other);
    }

    /** A foreground that paints in one colour (TextForegroundStyle of a Color). */
    private static final class ColorStyle implements e86 {
        private final long color;

        ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public Brush2 brush() {
            return null;
        }

        @Override
        public float alpha() {
            return Color2.alpha(color);
        }

        @Override
        public long color() {
            return color;
        }
    }

    private static boolean isColor(long color) {
        return color != 0L && color != 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bw5 && ((bw5) other).color == color && ((bw5) other).fontSize == fontSize
                && Objects.equals(((bw5) other).fontWeight, fontWeight)
                && ((bw5) other).letterSpacing == letterSpacing && ((bw5) other).l == l;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, l);
    }
}
