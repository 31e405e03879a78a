// Stand-in for androidx.compose.ui.graphics.Brush.Companion (the gradient builders) under the name Gradients.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The gradient builders of Brush; each member says which one it is. The brushes are {@link GradientBrush}es. */
public final class Gradients {

    /** An offset at infinity on both axes, where a gradient that is given no end runs to. */
    private static final float INFINITE = Float.POSITIVE_INFINITY;

    private Gradients() {
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX, tileMode), the defaulted form: bit 1 of {@code defaults}
     * gives startX its default 0, bit 2 endX its default infinity (bit 3, the tile mode, is not kept).
     */
    public static GradientBrush horizontalGradient(List<Color2> colors, float startX, int defaults) {
        float start = (defaults & 2) != 0 ? 0f : startX;
        return new GradientBrush(colors, null, BatteryPolicy.packFloats(start, 0f),
                BatteryPolicy.packFloats(INFINITE, 0f));
    }

    /**
     * Brush.verticalGradient(vararg colorStops), the defaulted form: each stop is a pair of its offset (a Float)
     * and its colour, from the top (y 0) to the bottom (y infinity).
     */
    public static GradientBrush vertical(ObjectPair[] stops) {
        List<Object> colors = new ArrayList<>(stops.length);
        List<Float> offsets = new ArrayList<>(stops.length);
        for (ObjectPair stop : stops) {
            offsets.add((Float) stop.first);
            colors.add(stop.second);
        }
        return new GradientBrush(colors, offsets, BatteryPolicy.packFloats(0f, 0f),
                BatteryPolicy.packFloats(0f, INFINITE));
    }

    /**
     * Brush.linearGradient(colors), the defaulted form: evenly spread colours from the top-left corner (offset 0)
     * to the bottom-right one (offset infinity on both axes).
     */
    public static GradientBrush linearGradient(List<Color2> colors) {
        return new GradientBrush(colors, null, BatteryPolicy.packFloats(0f, 0f),
                BatteryPolicy.packFloats(INFINITE, INFINITE));
    }

    /**
     * Brush.linearGradient(vararg colorStops, start, end): the stops' colours at their offsets, from {@code start}
     * to {@code end} (packed offsets).
     */
    public static GradientBrush linearGradient(ColorStop[] stops, long start, long end) {
        List<Color2> colors = new ArrayList<>(stops.length);
        List<Float> offsets = new ArrayList<>(stops.length);
        for (ColorStop stop : stops) {
            colors.add(stop.color);
            offsets.add(stop.offset);
        }
        return new GradientBrush(colors, offsets, start, end);
    }
}
