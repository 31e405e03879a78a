// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under the renamed holder
// DpAnimations.
package unnamed;

/**
 * animate*AsState: a state that moves to the target given on each composition. The stand-in draws no frames, so
 * the state holds the target at once; {@link ColorAnimations} hands on to {@link #toTarget}.
 */
public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec, label): a state holding the target as a {@link DpValue}. */
    public static AnimatedState animateDp(float targetValue, Object animationSpec, String label, ch2 composer,
            int changed, int defaults) {
        return toTarget(new DpValue(targetValue), composer);
    }

    /** The state remembered at this position, set to {@code target}. */
    static AnimatedState toTarget(Object target, ch2 composer) {
        return t72.G(target, composer);
    }
}
