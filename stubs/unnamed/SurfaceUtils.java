// Stand-in for a renamed library class SurfaceUtils; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class SurfaceUtils {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** Modifier.background(color, shape); see {@link ComposableLambdas#background}. */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ComposableLambdas.background(modifier, color, shape);
    }

    /** background with default arguments; see {@link ComposableLambdas#backgroundWithDefaults}. */
    public static ModifierBase backgroundWithDefaults(pw3 modifier, long color, Object shape, int defaults) {
        return ComposableLambdas.backgroundWithDefaults(modifier, color, shape, defaults);
    }

    /**
     * Surface(modifier, shape) { content }: the stand-in draws no surface of its own, so the content is composed in
     * place; the modifier and shape draw nothing.
     */
    public static void surface(pw3 modifier, Object shape, ShapeSpec2 content, ch2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
