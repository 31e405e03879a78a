// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the renamed holder AnimateKt (one body:
// Transitions); checkNotNull is an image library's Preconditions check merged into it.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class AnimateKt {
    private AnimateKt() {
    }

    /** An image library's Preconditions.checkNotNull: {@code value}, or a NullPointerException if it is null. */
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value, "Argument must not be null");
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
