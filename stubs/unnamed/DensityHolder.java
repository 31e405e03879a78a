// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name DensityHolder.
package unnamed;

import java.util.Objects;

/** A border: its width in dp and the brush it is painted with. The stand-in paints nothing; both are kept. */
public final class DensityHolder {
    /** The width in dp. */
    public final float width;
    /** The paint of the border. */
    public final dg0 brush;

    public DensityHolder(float width, dg0 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityHolder && ((DensityHolder) other).width == width
                && ((DensityHolder) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush);
    }
}
