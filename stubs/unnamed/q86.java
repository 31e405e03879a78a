// Stand-in for androidx.compose.ui.text.TextLayoutInput (what a text was laid out from) under its renamed name q86.
package unnamed;

import java.util.List;

/** The text, style and bounds a text layout was made from, kept to tell whether it can be reused. */
public final class q86 {
    public final ft a;
    public final k96 b;
    /** The placeholders in the text. */
    public final List c;
    /** The most lines. */
    public final int d;
    /** Whether lines wrap at the width. */
    public final boolean e;
    /** How overflowing text shows (TextOverflow). */
    public final int f;
    public final fk1 g;
    public final b83 h;
    public final ra2 i;
    /** The packed constraints it was laid out under. */
    public final long j;

    public q86(ft text, k96 style, List placeholders, int maxLines, boolean softWrap, int overflow, fk1 density,
            b83 layoutDirection, ra2 fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }
}
