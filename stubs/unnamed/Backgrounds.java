// Stand-in for androidx.compose.foundation's background modifiers under the readable holder Backgrounds (one body:
// ModifierFactories).
package unnamed;

/** Modifier.background under the name some files use. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(color, shape), the defaulted form: bit 1 of {@code defaults} gives the rectangle. */
    public static ModifierBase backgroundColor(pw3 modifier, long color, Object shape, int defaults) {
        return ModifierFactories.background(modifier, color, (defaults & 2) != 0 ? qg6.s : shape);
    }

    /** background(brush, shape), the defaulted form; see {@link BackgroundModifiers#backgroundBrush}. */
    public static ModifierBase backgroundBrush(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** Modifier.background(color, shape) without a defaults mask; see {@link #background(pw3, long, Object)}. */
    public static ModifierBase backgroundColor(pw3 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape); see {@link #backgroundBrush}. */
    public static ModifierBase background(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}
