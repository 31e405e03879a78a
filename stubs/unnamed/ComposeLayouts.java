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

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content } under the name one file uses: its content takes the
     * box's constraints scope ({@link ConstraintsScope}); see {@link s23#f}.
     */
    public static void surface(pw3 modifier, sb0 contentAlignment, ShapeSpec2 content, ch2 composer, int changed,
            int defaults) {
        s23.f(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
