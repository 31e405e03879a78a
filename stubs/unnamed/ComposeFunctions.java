// Stand-in for a renamed library class ComposeFunctions; its member composableLambda is the Compose runtime's
// rememberComposableLambda (one body: ShapeSpec2), background androidx.compose.foundation's Modifier.background.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class ComposeFunctions {

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** rememberScrollState(); see {@link ScrollModifiers#rememberScrollState}. */
    public static bj5 rememberScrollState(ch2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling); see {@link ScrollModifiers}. */
    public static ModifierBase verticalScroll(pw3 modifier, bj5 state, boolean enabled, boolean reverseScrolling,
            Object flingBehavior) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, reverseScrolling, flingBehavior);
    }

    /** Modifier.background(color, shape); see {@link s23#p}. */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return s23.p(modifier, color, shape);
    }

    /** kotlinx's MutableStateFlow(value); see {@link StateFlows#mutable}. */
    public static <T> MutableValueFlow<T> mutableStateFlowOf(T initial) {
        return StateFlows.mutable(initial);
    }
}
