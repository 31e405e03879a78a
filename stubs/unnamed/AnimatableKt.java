// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the readable holder AnimatableKt (one body:
// ir).
package unnamed;

/** animateFloatAsState under the name some files read it by; see {@link ir#b}. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); see {@link ir#b}. */
    public static dy5 animateFloat(float target, Object animationSpec, String label, ch2 composer, int changed,
            int defaults) {
        return ir.b(target, animationSpec, label, composer, changed, defaults);
    }
}
