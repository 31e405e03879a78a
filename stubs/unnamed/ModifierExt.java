// Stand-in for a renamed library class ModifierExt; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ModifierExt {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ComposableBlock composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(color, shape), the defaulted form: bit 1 of {@code defaults} gives the rectangle. */
    public static ModifierBase backgroundDefault(pw3 modifier, long color, Object shape, int defaults) {
        return ModifierFactories.background(modifier, color, (defaults & 2) != 0 ? qg6.s : shape);
    }

    /** size(size): a square of {@code size} dp, the box the drawable composable paints into. */
    public static ModifierBase applyBackground(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }
}
