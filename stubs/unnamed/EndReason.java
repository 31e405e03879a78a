// Stand-in for androidx.compose.animation.core.AnimationEndReason under the name EndReason.
package unnamed;

/** Why an animation ended. */
public enum EndReason {
    /** The value reached a bound of the animatable and was clamped there. */
    BoundReached,
    /** The animation reached its target. */
    Finished
}
