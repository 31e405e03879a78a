// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the renamed holder AnimateKt (one body:
// Transitions).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class AnimateKt {
    private AnimateKt() {
    }

    /** rememberInfiniteTransition(label); see {@link Transitions#rememberInfinite}. */
    public static Transitions.Infinite rememberTransition(String label, ch2 composer, int changed) {
        return Transitions.rememberInfinite(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(...); see {@link Transitions#animateFloat}. */
    public static AnimatedValue animateFloat(Transitions.Infinite transition, float initialValue, float targetValue,
            us spec, String label, ch2 composer, int changed, int defaults) {
        return Transitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed,
                defaults);
    }
}
