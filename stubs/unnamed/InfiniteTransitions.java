// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) under
// the readable holder InfiniteTransitions (one body: Transitions).
package unnamed;

/** The infinite transition functions under the names the exposure card uses; see {@link Transitions}. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label); see {@link Transitions#rememberInfinite}. */
    public static Transitions.Infinite rememberInfiniteTransition(String label, ch2 composer, int changed) {
        return Transitions.rememberInfinite(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(...); see {@link Transitions#animateFloat}. */
    public static AnimatedState animateFloat(Transitions.Infinite transition, float initialValue, float targetValue,
            us spec, String label, ch2 composer, int changed, int defaults) {
        return Transitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed,
                defaults);
    }
}
