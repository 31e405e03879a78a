// Stand-in for a renamed holder PhotoView3 into which the shrinker merged library functions; its member here is
// androidx.compose.ui.graphics's Brush.radialGradient(vararg colorStops, center, radius).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Renamed library class; each member says what it stands in for. */
public final class PhotoView3 {
    private PhotoView3() {
    }

    /** Brush.radialGradient(colorStops, center, radius): each stop an offset (0 to 1) and its colour. */
    public static RadialGradientBrush radialGradient(ColorStop[] colorStops, long center, float radius) {
        List<Color2> colors = new ArrayList<>(colorStops.length);
        List<Float> stops = new ArrayList<>(colorStops.length);
        for (ColorStop stop : colorStops) {
            colors.add(stop.color);
            stops.add(stop.offset);
        }
        return new RadialGradientBrush(colors, stops, center, radius);
    }
}
