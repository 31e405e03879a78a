// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the readable name
// Alignments (one body: bh0). Names that tell a use rather than an alignment take the default of that use.
package unnamed;

/** The standard alignments under the names the files read; see {@link bh0}. */
public final class Alignments {
    /** CenterVertically. */
    public static final AxisAlignment centerVertically = bh0.q;
    /** Center. */
    public static final BiasAlignment center = bh0.k;
    /** Start. */
    public static final AxisAlignment start = bh0.s;
    /** TopStart. */
    public static final BiasAlignment topStart = bh0.g;
    /** CenterStart. */
    public static final BiasAlignment centerStart = bh0.j;
    /** Top. */
    public static final AxisAlignment top = bh0.p;
    /** Start. */
    public static final AxisAlignment START = bh0.s;
    /** CenterVertically. */
    public static final AxisAlignment CenterVertically = bh0.q;
    /** CenterVertically. */
    public static final AxisAlignment CENTER_VERTICALLY = bh0.q;
    /** CenterHorizontally. */
    public static final AxisAlignment CenterHorizontally = bh0.t;
    /** CenterHorizontally. */
    public static final AxisAlignment centerHorizontally = bh0.t;
    /** Center. */
    public static final BiasAlignment CENTER = bh0.k;
    /** TopStart. */
    public static final BiasAlignment boxAlignment = bh0.g;
    /** CenterEnd. */
    public static final BiasAlignment centerEnd = bh0.l;
    /** Top. */
    public static final AxisAlignment rowAlignment = bh0.p;
    /** Center. */
    public static final BiasAlignment Center = bh0.k;
    /** Bottom. */
    public static final AxisAlignment bottom = bh0.r;
    /** BottomCenter. */
    public static final BiasAlignment bottomCenter = bh0.n;
    /** TopCenter. */
    public static final BiasAlignment topCenter = bh0.h;
    /** CenterVertically. */
    public static final AxisAlignment CENTER_VERTICAL = bh0.q;
    /** TopStart. */
    public static final BiasAlignment TopStart = bh0.g;
    /** Start. */
    public static final AxisAlignment columnAlignment = bh0.s;
    /** TopEnd. */
    public static final BiasAlignment topEnd = bh0.i;
    /** Start. */
    public static final AxisAlignment StartHorizontally = bh0.s;
    /** Top. */
    public static final AxisAlignment TOP = bh0.p;
    /** Top. */
    public static final AxisAlignment Top = bh0.p;
    /** BottomEnd. */
    public static final BiasAlignment bottomEnd = bh0.o;
    /** End. */
    public static final AxisAlignment end = bh0.u;
    /** Start. */
    public static final AxisAlignment startHorizontal = bh0.s;
    /** BottomCenter. */
    public static final BiasAlignment BOTTOM_CENTER = bh0.n;
    /** Center. */
    public static final BiasAlignment BOX_CENTER = bh0.k;
    /** CenterStart. */
    public static final BiasAlignment CENTER_START = bh0.j;
    /** Start. */
    public static final AxisAlignment COLUMN_START = bh0.s;
    /** CenterStart. */
    public static final BiasAlignment CenterStart = bh0.j;
    /** BottomEnd, under the name the visitor page aligns its full-width VIP banner in its box with. */
    public static final BiasAlignment End = bh0.o;
    /** CenterHorizontally. */
    public static final AxisAlignment HORIZONTAL = bh0.t;
    /** CenterVertically. */
    public static final AxisAlignment ROW_CENTER = bh0.q;
    /** Start. */
    public static final AxisAlignment Start = bh0.s;
    /** TopEnd. */
    public static final BiasAlignment TOP_END = bh0.i;
    /** TopStart. */
    public static final BiasAlignment TOP_START = bh0.g;
    /** TopEnd. */
    public static final BiasAlignment TopEnd = bh0.i;
    /** Center. */
    public static final BiasAlignment centerAligned = bh0.k;
    /** End. */
    public static final AxisAlignment endHorizontal = bh0.u;
    /** Center. */
    public static final BiasAlignment loadingAlignment = bh0.k;
    /** TopStart. */
    public static final BiasAlignment pageAlignment = bh0.g;
    /** TopStart. */
    public static final BiasAlignment popupAlignment = bh0.g;
    /** TopStart. */
    public static final BiasAlignment standard = bh0.g;
    /** Center: where a box places the centred text laid over it (TextAlign.Center). */
    public static final BiasAlignment textAlignment = bh0.k;

    private Alignments() {
    }
}
