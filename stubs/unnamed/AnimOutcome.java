// Stand-in for androidx.compose.animation.core.AnimationResult (an ended animation's state and why it ended) under
// the name AnimOutcome.
package unnamed;

/** The state an animation ended in and the reason it ended. */
public final class AnimOutcome {
    public final AnimState endState;
    public final EndReason endReason;

    public AnimOutcome(AnimState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
