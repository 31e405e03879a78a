// Stand-in for a renamed library class ModifierDecorations; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ModifierDecorations {

    private ModifierDecorations() {
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 rememberComposableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** alpha(alpha): draws the content with this opacity; see {@link ModifierFactories#described}. */
    public static ModifierBase alpha(pw3 modifier, float alpha) {
        return ModifierFactories.described(modifier, "alpha", alpha);
    }

    /** background(color, shape), the defaulted form; see {@link ModifierExt#backgroundDefault}. */
    public static ModifierBase backgroundDefault(pw3 modifier, long color, Object shape, int defaults) {
        return ModifierExt.backgroundDefault(modifier, color, shape, defaults);
    }
}
