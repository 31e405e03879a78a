// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the renamed holder ir.
package unnamed;

/** Values that animate towards a target as the composition changes it. */
public final class ir {
    private ir() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state remembered at this position that follows
     * {@code target}. No frames are drawn here, so the animation arrives at once: the state holds the latest
     * target (as {@link t72#G} keeps it).
     */
    public static dy5 b(float target, Object animationSpec, String label, ch2 composer, int changed, int defaults) {
        return t72.G(target, composer);
    }
}
