// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (one animation of a transition)
// under the name SessionRef.
package unnamed;

/** One animation that runs with a transition; the transition lists it while it is composed. */
public class SessionRef {
}
