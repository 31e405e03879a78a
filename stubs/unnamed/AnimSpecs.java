// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable) under the renamed
// holder AnimSpecs; tween's body is dx6.R.
package unnamed;

/** Animation specs under the names UiUtils uses. */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults; see {@link dx6#R}. */
    public static us tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return dx6.R(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode): bit 1 of {@code defaults} leaves out the mode (Restart). */
    public static us infiniteRepeatable(us animation, androidx.compose.animation.core.RepeatMode repeatMode,
            int defaults) {
        return new InfiniteRepeatable(animation,
                (defaults & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode);
    }

    /** A spec that runs {@link #animation} round after round for ever. */
    public static final class InfiniteRepeatable implements us {
        public final us animation;
        public final androidx.compose.animation.core.RepeatMode repeatMode;

        public InfiniteRepeatable(us animation, androidx.compose.animation.core.RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
