// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) and
// androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, scaleOut; one body: xy1, ve6) under the
// renamed holder Transitions.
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

    /** fadeIn(animationSpec, initialAlpha = 0), the defaulted form; see {@link xy1#a}. */
    public static cz1 fadeIn(us animationSpec, int defaults) {
        return xy1.a(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha = 0), the defaulted form; see {@link xy1#b}. */
    public static h12 fadeOut(us animationSpec, int defaults) {
        return xy1.b(animationSpec, defaults);
    }

    /** scaleIn(animationSpec, initialScale) with the centre as transform origin. */
    public static cz1 scaleIn(us animationSpec, float initialScale) {
        return new cz1(new ve6(null, null, null, new ve6.Scale(initialScale, animationSpec), null, 0));
    }

    /** scaleOut(animationSpec, targetScale) with the centre as transform origin. */
    public static h12 scaleOut(us animationSpec, float targetScale) {
        return new h12(new ve6(null, null, null, new ve6.Scale(targetScale, animationSpec), null, 0));
    }
}
