// Stand-in for androidx.compose.ui.graphics.RadialGradient (a brush of colours outwards from a centre) under the name
// RadialGradientBrush.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A brush that blends {@link #colors} from {@link #center} (a packed offset) out to {@link #radius}, at the offsets
 * in {@link #stops}. The stand-in paints nothing; the brush is kept for equality and reading back.
 */
public final class RadialGradientBrush extends dg0 {
    public final List<?> colors;
    public final List<Float> stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List<?> colors, List<Float> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadialGradientBrush && Objects.equals(((RadialGradientBrush) other).colors, colors)
                && Objects.equals(((RadialGradientBrush) other).stops, stops)
                && ((RadialGradientBrush) other).center == center && ((RadialGradientBrush) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, center, radius);
    }
}
