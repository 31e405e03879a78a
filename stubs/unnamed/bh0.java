// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments) under its renamed name bh0.
package unnamed;

/** The standard alignments, in the order the companion declares them. */
public final class bh0 {
    public static final BiasAlignment g = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment h = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment i = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment j = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment k = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment l = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment m = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment n = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment o = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final AxisAlignment p = new AxisAlignment("Top", -1f);
    public static final AxisAlignment q = new AxisAlignment("CenterVertically", 0f);
    public static final AxisAlignment r = new AxisAlignment("Bottom", 1f);
    public static final AxisAlignment s = new AxisAlignment("Start", -1f);
    public static final AxisAlignment t = new AxisAlignment("CenterHorizontally", 0f);
    public static final AxisAlignment u = new AxisAlignment("End", 1f);
    /**
     * A value the shrinker moved into this class: the default of a platform composition local, which a shared
     * factory (LocalDefaultProvider, case 11) hands out; nothing reads anything from it.
     */
    public static final Object W = new Object();

    private bh0() {
    }
}
