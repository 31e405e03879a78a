// Stand-in for androidx.compose.animation.core's SuspendAnimationKt.animate(AnimationState, Animation, startTime,
// block) under the name AnimRunner. No frames are drawn: the animation reaches its target in one step.
package unnamed;

/** Runs an animation on an {@link AnimState}. */
public final class AnimRunner {
    private AnimRunner() {
    }

    /**
     * Moves {@code state} to the animation's target in one frame at {@code startTimeNanos}, hands the state to
     * {@code frameCallback} (a function of it, or null) and ends; it never suspends.
     */
    public static Object run(AnimState state, Frame.Animation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1<Object, Object> frameCallback, Object continuation) {
        Object target = animation.targetValue();
        state.valueState.setValue(target);
        if (state.converter instanceof TypeConverter) {
            state.vector = (at) ((TypeConverter) state.converter).convertToVector.invoke(target);
        }
        long frameTime = startTimeNanos == Long.MIN_VALUE ? System.nanoTime() : startTimeNanos;
        state.lastFrameTime = frameTime;
        state.finishedTime = frameTime;
        state.running = false;
        if (frameCallback != null) {
            frameCallback.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
