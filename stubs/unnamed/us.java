// Stand-in for androidx.compose.animation.core.AnimationSpec (with its TweenSpec and SpringSpec) under its renamed
// name us.
package unnamed;

/**
 * How a value moves to its target. The stand-in draws no frames: an animation governed by a spec reaches its
 * target at once (see {@link gr}), so a spec only keeps its figures for equality and reading back.
 */
public interface us {

    /** tween(durationMillis, delayMillis, easing); {@link gg6} is its renamed name. */
    class Tween implements us {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    class Spring implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
