// Stand-in for a renamed library class UiKit; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiKit {

    private UiKit() {
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /**
     * A small indicator dot (a badge without content) of {@code size} dp, 0 for its default size, as the settings
     * rows show beside a title; a node of kind {@code "indicator"} with nothing inside.
     */
    public static void indicator(pw3 modifier, float size, ch2 composer, int changed) {
        WidgetNodes.open(composer, "indicator", modifier);
        WidgetNodes.close(composer);
    }

    /** RectangleShape. */
    public static final jy0 RECTANGLE = qg6.s;
}
