// Stand-in for the screens' file-level colour constants, which the shrinker gathered into one renamed holder
// (Offsets) whose definition is not in the first commit. One palette: hx0.
package unnamed;

import java.util.Arrays;

/**
 * The colours several screens (moment review and publishing, profile, greeting templates, ban notices, date picker)
 * read as packed colours, under the names each file uses. The original figures are not in the tree; each name is
 * joined to the {@link hx0} palette entry of the same use (primary text, hints, accent, backgrounds, dividers,
 * states), so the screens share one palette. The stand-in draws nothing, so no colour shows in the node tree.
 */
public final class Offsets {
    /** Primary text. */
    public static final long textPrimary = hx0.j;
    public static final long PRIMARY = hx0.j;
    public static final long textColor = hx0.j;
    public static final long titleColor = hx0.j;
    /** Secondary text. */
    public static final long textSecondary = hx0.l;
    public static final long SECONDARY = hx0.l;
    public static final long labelColor = hx0.l;
    /** Hints, placeholders and muted or unselected text. */
    public static final long textHint = hx0.k;
    public static final long MUTED = hx0.k;
    public static final long normalColor = hx0.k;
    public static final long l = hx0.k;
    /** Accent: buttons, tags, cursors, selected items and progress. */
    public static final long accent = hx0.c;
    public static final long ACCENT = hx0.c;
    public static final long primary = hx0.c;
    public static final long BUTTON = hx0.c;
    public static final long selectedColor = hx0.c;
    public static final long center = hx0.c;
    public static final long f = hx0.c;
    /** Progress track, dividers and borders. */
    public static final long h = hx0.h;
    public static final long divider = hx0.h;
    public static final long border = hx0.h;
    public static final long outline = hx0.h;
    /** States: danger (and banned), success (and lifted), warning (and notices), information. */
    public static final long danger = hx0.m;
    public static final long bannedText = hx0.m;
    public static final long success = hx0.n;
    public static final long unbannedText = hx0.n;
    public static final long warning = hx0.u;
    public static final long NOTICE = hx0.u;
    public static final long info = hx0.t;
    /** Page and field backgrounds. */
    public static final long pageBackground = hx0.e;
    public static final long background = hx0.e;
    public static final long inputBackground = hx0.g;
    /** The accent gradient, left to right (end offset x infinite, y 0, as a horizontal gradient runs). */
    public static final GradientPaint primaryGradient = new GradientPaint(Arrays.asList(hx0.b, hx0.a), null, 0L,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);

    private Offsets() {
    }
}
