// Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name SpringConfig (one body:
// us.Spring).
package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold); see {@link us.Spring}. */
public final class SpringConfig extends us.Spring {

    public SpringConfig(float dampingRatio, float stiffness, Float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * The defaulted form as the callers pass it (bits 0 and 1 of {@code defaults} set): the damping ratio and the
     * stiffness are not given, so they take their defaults, 1 and 1500.
     */
    public SpringConfig(int defaults, Object visibilityThreshold) {
        super(1.0f, 1500.0f, visibilityThreshold);
    }
}
