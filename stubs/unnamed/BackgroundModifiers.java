// Stand-in for a renamed library class BackgroundModifiers; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BackgroundModifiers {

    private BackgroundModifiers() {
    }

    /** background(brush, shape), the defaulted form: bit 1 of {@code defaults} gives the rectangle. */
    public static ModifierBase backgroundBrush(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return ModifierFactories.background(modifier, brush, (defaults & 2) != 0 ? qg6.s : shape, 1f);
    }

    /** background(color, shape) under its short name; see {@link #background}. */
    public static ModifierBase p(pw3 modifier, long color, yd5 shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(shape) with the default colour; see {@link ShapeSpec2#defaultBackground}. */
    public static ModifierBase background(pw3 modifier, yd5 shape, int defaults) {
        return ShapeSpec2.defaultBackground(modifier, shape, defaults);
    }

    /** background(color, shape) under the name colored; see {@link #background}. */
    public static ModifierBase colored(pw3 modifier, long color, yd5 shape) {
        return background(modifier, color, shape);
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(brush, shape), the defaulted form: bit 1 of {@code defaults} gives the rectangle. */
    public static ModifierBase gradientBackground(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return ModifierFactories.background(modifier, brush, (defaults & 2) != 0 ? qg6.s : shape, 1f);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }
}
