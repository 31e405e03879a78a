// Stand-in for a renamed library class UiBuilders; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class UiBuilders {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** background(brush, shape), the defaulted form; see {@link BackgroundModifiers#backgroundBrush}. */
    public static ModifierBase backgroundBrush(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** background(color, shape); see {@link UiHelpers#background}. */
    public static ModifierBase backgroundColor(pw3 modifier, long color, yd5 shape) {
        return UiHelpers.background(modifier, color, shape);
    }
}
