// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under the readable
// name SeekAnimation.
package unnamed;

/** A seek that runs a transition toward its end: where it is, how long it lasts, what is left. */
public final class SeekAnimation {
    /** The play time reached, in nanoseconds. */
    public long playTime;
    /** The length of the transition, in nanoseconds. */
    public long duration;
    /** The state seeked to, or null while the seek runs to the transition's end. */
    public Object target;
    /** The time left to the end, in nanoseconds. */
    public long remainingDuration;
    /** The progress (0 to 1) at index 0. */
    public final AnimationVector1D progress = new AnimationVector1D(0.0f);
}
