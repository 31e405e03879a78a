// Stand-in for androidx.compose.animation.ColorAnimationKt.animateColorAsState under the renamed holder
// ColorAnimations (one body with DpAnimations).
package unnamed;

/** animateColorAsState; see {@link DpAnimations#toTarget}. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the target as a {@link ColorValue}. */
    public static AnimatedState animateColor(long targetValue, Object animationSpec, String label, ch2 composer,
            int changed, int defaults) {
        return DpAnimations.toTarget(new ColorValue(targetValue), composer);
    }
}
