// Stand-in for a renamed library class ShapeDefaults; its members are the standard shapes and alignments the
// files read through it (one body: zd5, qg6, bh0).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ShapeDefaults {
    /** RectangleShape. */
    public static final jy0 RECTANGLE = qg6.s;
    /** CircleShape. */
    public static final RoundedCornerShape circle = zd5.a;
    /** Alignment.TopStart. */
    public static final BiasAlignment g = bh0.g;
    /** Alignment.CenterStart. */
    public static final BiasAlignment j = bh0.j;
    /** Alignment.Center. */
    public static final BiasAlignment k = bh0.k;
    /** Alignment.Top. */
    public static final AxisAlignment p = bh0.p;

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return zd5.b(radius);
    }
}
