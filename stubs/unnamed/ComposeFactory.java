// Stand-in for a renamed library class ComposeFactory; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ComposeFactory {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** Modifier.background(color, shape); see {@link UiHelpers#background}. */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return UiHelpers.background(modifier, color, shape);
    }

    /**
     * Modifier.background(color, shape) in the defaulted form: a shape left out ({@code defaults} bit 2, or null)
     * is RectangleShape.
     */
    public static ModifierBase backgroundColor(pw3 modifier, long color, yd5 shape, int defaults) {
        yd5 backgroundShape = (defaults & 4) != 0 || shape == null ? ShapeDefaults.RECTANGLE : shape;
        return UiHelpers.background(modifier, color, backgroundShape);
    }
}
