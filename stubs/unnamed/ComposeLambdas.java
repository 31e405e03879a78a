// Stand-in for a renamed library class ComposeLambdas; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/**
 * Renamed library class; each member says what it stands in for. Made with a number, it is a shrunk library lambda
 * of the merged class that {@link qi0} also names (the alignment function handed to {@code spacedBy}).
 */
public class ComposeLambdas extends qi0 {

    /** check() failing with {@code message}, merged into this class by the shrinker; see CoroutineErrors. */
    public static void illegalState(String message) {
        CoroutineErrors.illegalState(message);
    }

    /** A merged-class lambda with body {@code lambdaId}; see {@link qi0#qi0(int)}. */
    public ComposeLambdas(int lambdaId) {
        super(lambdaId);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** background(brush, shape), the defaulted form; see {@link BackgroundModifiers#backgroundBrush}. */
    public static ModifierBase brushBackground(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** error(message): throws an IllegalStateException with {@code message}; see {@link #illegalState}. */
    public static void failWith(String message) {
        illegalState(message);
    }
}
