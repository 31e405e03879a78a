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

    /**
     * The offset of a child of {@code size} in {@code space} (packed IntSizes: width high, height low), as a packed
     * IntOffset: each axis by its bias, the horizontal one mirrored right to left.
     */
    @Override
    public long align(long size, long space, b83 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == b83.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | (y & 0xffffffffL);
    }

    /** The horizontal bias, the one a horizontal alignment reads. */
    @Override
    public float bias() {
        return horizontalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
