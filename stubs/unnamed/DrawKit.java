// Stand-in for a renamed library class DrawKit; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class DrawKit {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** Modifier.background(color, shape); see {@link s23#p}. */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return s23.p(modifier, color, shape);
    }

    /** Modifier.background(color, shape) in its defaulted form: a null shape is the rectangle. */
    public static ModifierBase backgroundDefault(pw3 modifier, long color, yd5 shape, int defaults) {
        return background(modifier, color, shape == null ? BasicShapes.rectangle : shape);
    }
}
