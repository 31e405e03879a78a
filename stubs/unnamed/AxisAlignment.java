// Stand-in for androidx.compose.ui.BiasAlignment.Vertical / .Horizontal: a one-axis alignment given by a bias.
package unnamed;

/**
 * A one-axis alignment: -1 is the start or top, 0 the centre, 1 the end or bottom. It serves as a vertical
 * alignment (across a row) and as a horizontal one (across a column).
 */
public final class AxisAlignment implements VerticalAlignment, HorizontalAlignment, VerticalAlign, HorizontalAlign,
        RowAlignment, HorizontalAlignment2, VerticalAlignment2, ArrangementSpec {
    public final float bias;
    private final String name;

    public AxisAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    /**
     * The offset of a child of {@code size} pixels in {@code space} pixels: 0 at bias -1, the rest of the space
     * at bias 1, rounded to whole pixels.
     */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
