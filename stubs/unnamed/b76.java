// Stand-in for androidx.compose.foundation.text.TextDelegate (what a core text field lays out, and its intrinsics)
// under its renamed name b76.
package unnamed;

import java.util.List;

/** A text field's text with how it is laid out; {@link #a(b83)} measures its intrinsics for a direction. */
public final class b76 {
    public final ft a;
    public final k96 b;
    /** The most lines. */
    public final int c;
    /** Whether lines wrap at the width. */
    public final boolean e;
    /** How overflowing text shows (TextOverflow). */
    public final int f;
    public final fk1 g;
    public final ra2 h;
    /** The placeholders in the text. */
    public final List i;
    /** The intrinsics measured by {@link #a(b83)}, or null before. */
    public v50 j;
    /** The direction {@link #j} was measured for. */
    private b83 intrinsicsDirection;

    public b76(ft text, k96 style, int maxLines, boolean softWrap, int overflow, fk1 density, ra2 fontResolver,
            List placeholders) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontResolver;
        this.i = placeholders;
    }

    /** Measures the intrinsics for {@code layoutDirection} (layoutIntrinsics), unless they were for it already. */
    public void a(b83 layoutDirection) {
        if (j == null || intrinsicsDirection != layoutDirection || j.a()) {
            intrinsicsDirection = layoutDirection;
            j = new v50(a, b, g, layoutDirection);
        }
    }
}
