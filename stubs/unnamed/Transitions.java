// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat)
// under the renamed holder Transitions.
package unnamed;

/**
 * Infinite transitions. The stand-in draws no frames and runs no clock, so an infinite animation never leaves its
 * initial value: its value is the initial one of its last call, kept in a remembered state.
 */
public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(label): the transition remembered at this position. */
    public static Infinite rememberInfinite(String label, ch2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new Infinite(label);
            composer.k0(remembered);
        }
        return (Infinite) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the animated value. */
    public static AnimatedValue animateFloat(Infinite transition, float initialValue, float targetValue, us spec,
            String label, ch2 composer, int changed, int defaults) {
        SnapshotMutableState state = t72.G(initialValue, composer);
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new AnimatedValue(state);
            composer.k0(remembered);
        }
        return (AnimatedValue) remembered;
    }

    /** An infinite transition: a label for the animations that run in it. */
    public static final class Infinite {
        public final String label;

        Infinite(String label) {
            this.label = label;
        }
    }
}
