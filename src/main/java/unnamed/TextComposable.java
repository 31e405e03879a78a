/*
 * Stores the eight arguments of one t23.a call and replays it from n, taking the composer from n's
 * first argument, ignoring the second and returning vi6.a. The static text method passes all
 * nineteen arguments to Texts.text in the same order.
 */
package unnamed;

public final class TextComposable implements gg2 {
    public final String text;
    public final pw3 modifier;
    public final vp5 style;
    public final String label;
    public final float alpha;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposable(String text, pw3 descriptor, vp5 vp5Var, String str, float f, long j, int i, int i2) {
        this.text = text;
        this.modifier = descriptor;
        this.style = vp5Var;
        this.label = str;
        this.alpha = f;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object i) {
        ch2 composer = (ch2) obj;
        // Bit 0 is forced on in the stored change flags before wb2.N converts them; defaultFlags
        // are passed on as stored.
        int flags = wb2.N(changedFlags | 1);
        t23.a(
                text,
                modifier,
                style,
                label,
                alpha,
                color,
                composer,
                flags,
                defaultFlags
        );
        return vi6.a;
    }

    /**
     * Text(text, modifier, color, ..., style) under this class's name, as some files call it; see {@link Texts}.
     */
    public static void text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
