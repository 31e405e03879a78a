// Stand-in for a renamed library class ComposeLayouts; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ComposeLayouts {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** Modifier.background(color, shape); see {@link SurfaceUtils#background}. */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return SurfaceUtils.background(modifier, color, shape);
    }

    /** background with default arguments; see {@link SurfaceUtils#backgroundWithDefaults}. */
    public static ModifierBase backgroundOf(pw3 modifier, long color, Object shape, int defaults) {
        return SurfaceUtils.backgroundWithDefaults(modifier, color, shape, defaults);
    }

    /** Surface(modifier, shape) { content }; see {@link SurfaceUtils#surface}. */
    public static void surface(pw3 modifier, Object shape, ShapeSpec2 content, ch2 composer, int changed,
            int defaults) {
        SurfaceUtils.surface(modifier, shape, content, composer, changed, defaults);
    }
}
