// Stand-in for androidx.compose.ui.BiasAlignment: a two-axis alignment given by a bias on each axis.
package unnamed;

/**
 * A two-axis alignment: -1 is the start or top, 0 the centre, 1 the end or bottom. The stand-in places nothing;
 * the alignment is kept for reading back.
 */
public final class BiasAlignment implements BoxAlignment, BoxAlign, BiasAlign, PlaneAlignment, Alignment3, Alignment2,
        AlignmentBias, tj, BoxAlignment2, HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Its horizontal part as a column's alignment: the offset of a child {@code size} wide in {@code space}, by the
     * horizontal bias (-1 start, 0 centre, 1 end).
     */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + horizontalBias));
    }

    @Override
    public String toString() {
        return name;
    }
}
