// Stand-in for a renamed library class FlingAnimator: the animator a suspended fling keeps across suspension
// ({@link ContinuationWrapper#animator}). No caller names a member of it.
package unnamed;

/** The animator of a fling in progress, as the fling's state machine keeps it. */
public final class FlingAnimator {
}
