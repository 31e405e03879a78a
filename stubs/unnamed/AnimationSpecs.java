// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable) under the readable holder
// AnimationSpecs; the bodies are dx6's.
package unnamed;

/** The animation specs under the names some files use; see {@link dx6#R} and {@link dx6#P}. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults; see {@link dx6#R}. */
    public static us tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return dx6.R(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults; see {@link dx6#P}. */
    public static us spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return dx6.P(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults; see {@link AnimSpecs#infiniteRepeatable}. */
    public static us repeatable(us animation, androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        return AnimSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode); see {@link AnimSpecs#infiniteRepeatable}. */
    public static us infiniteRepeatable(us animation, androidx.compose.animation.core.RepeatMode repeatMode,
            int defaults) {
        return AnimSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }
}
