// Stand-in for a merged renamed lambda class (FrameTask): kind 2 is the frame callback of a transition's frame loop
// (onFrame(frameTimeNanos, durationScale) on the transition it holds).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A frame callback (frame time in nanoseconds) chosen by kind, bound to a transition and a duration scale. */
public final class FrameTask implements Function1<Long, Object> {
    public final UserRef transition;
    /** The animation duration scale of the frame loop's context. */
    public final float durationScale;
    public final int kind;

    public FrameTask(UserRef transition, float durationScale, int kind) {
        this.transition = transition;
        this.durationScale = durationScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new IllegalStateException("FrameTask kind " + kind + ": its body is not in the first commit");
    }
}
