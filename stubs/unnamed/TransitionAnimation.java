// Stand-in for androidx.compose.animation.core.SeekableTransitionState (its duration bookkeeping) under the
// readable name TransitionAnimation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A transition state that can be seeked: its total duration, the block that reads that duration (under
 * {@link #observer}), and the running {@link SeekAnimation}, if any.
 */
public final class TransitionAnimation {
    /** The total duration of the transition, in nanoseconds. */
    public long totalDuration;
    /** The observer that records what {@link #durationBlock} reads; null before the state is attached. */
    public ReadObserver observer;
    /** Reads the transition's duration into {@link #totalDuration}. */
    public Function0<Unit> durationBlock;
    /** The running seek, or null. */
    public SeekAnimation seekAnimation;
    /** How far (0 to 1) the transition is seeked. */
    public float fraction;

    /** Drops the running seek, as its play time lies past the new duration. */
    public void resetSeek() {
        seekAnimation = null;
    }

    /** Starts a seek at the current fraction of the new duration. */
    public void startSeek() {
        SeekAnimation seek = new SeekAnimation();
        seek.duration = totalDuration;
        seek.progress.value = fraction;
        seek.playTime = MathUtils.roundToLong((double) fraction * totalDuration);
        seek.remainingDuration = totalDuration - seek.playTime;
        seekAnimation = seek;
    }
}
