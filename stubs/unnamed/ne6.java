// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its renamed name ne6.
package unnamed;

/**
 * An animation of a transition whose target is set later (AnimatedContent's size). The stand-in runs no
 * animation frames, so it only keeps the transition it belongs to.
 */
public final class ne6 {
    /** The transition the animation belongs to. */
    public final ue6 a;

    public ne6(ue6 transition) {
        this.a = transition;
    }
}
