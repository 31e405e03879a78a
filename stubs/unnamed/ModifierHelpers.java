// Stand-in for a renamed library class ModifierHelpers; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ModifierHelpers {
    /** The box content scope (BoxScopeInstance), whose align the moment components call; see {@link jf0}. */
    public static final jf0 INSTANCE = jf0.a;


    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** Modifier.background(color, shape); see {@link ModifierFactories#background}. */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }
}
