// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the readable name
// Alignments2 (one body: bh0).
package unnamed;

/** The standard alignments under the names the files read; see {@link bh0}. */
public final class Alignments2 {
    /** Start. */
    public static final AxisAlignment start = bh0.s;
    /** CenterVertically. */
    public static final AxisAlignment centerVertical = bh0.q;
    /** Center. */
    public static final BiasAlignment center = bh0.k;
    /** CenterStart. */
    public static final BiasAlignment centerStart = bh0.j;

    /** Arrangement.SpaceBetween, merged into this holder by the shrinker; the same value as {@link as1#g}. */
    public static final rz SPACE_BETWEEN = as1.g;

    private Alignments2() {
    }
}
