// Stand-in for one animation of an infinite transition (InfiniteTransition.TransitionAnimationState) under the name
// Frame.
package unnamed;

/**
 * One animated value of a {@link MutableProgress}: its animation, the state that shows its current value, and its
 * own start offset within the transition's time.
 */
public final class Frame {
    /** The animation from its initial to its target value. */
    public final Animation animation;
    /** The transition this animation belongs to. */
    public final MutableProgress parent;
    /** The value at the current frame. */
    public final s44 valueState;
    /** True until the frame loop has taken this animation's start offset. */
    public boolean startPending = true;
    /** Transition time (ns) at which this animation started. */
    public long startOffset;
    /** True once the animation has reached its end. */
    public boolean finished;

    public Frame(MutableProgress parent, Animation animation) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = SnapshotMutableState.mutable(animation.valueAt(0L));
    }

    /** An animation as a function of its play time (TargetBasedAnimation). */
    public abstract static class Animation {
        /** The value it ends at. */
        public final Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        /** The value it ends at, as a call (Kotlin name {@code targetValue}). */
        public Object targetValue() {
            return targetValue;
        }

        /** The value after {@code playTimeNanos} (renamed {@code getValueFromNanos}). */
        public abstract Object valueAt(long playTimeNanos);

        /** True when it has ended at {@code playTimeNanos} (renamed {@code isFinishedFromNanos}). */
        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
