// Stand-in for androidx.compose.ui.BiasAlignment: a two-axis alignment given by a bias on each axis.
package unnamed;

/**
 * A two-axis alignment: -1 is the start or top, 0 the centre, 1 the end or bottom. The stand-in places nothing;
 * the alignment is kept for reading back.
 */
public final class BiasAlignment implements BoxAlignment, BoxAlign, BiasAlign, PlaneAlignment, Alignment3, Alignment2,
        AlignmentBias, tj, BoxAlignment2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
