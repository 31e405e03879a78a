// Stand-in for a renamed library class under the name AnimationRunner: the owner of the suspending
// awaitAnimation function whose state machine frame is AwaitAnimationContinuation.
package unnamed;

/**
 * Runs an animation that callers can suspend on. The only line naming it is the resume of
 * {@link AwaitAnimationContinuation}, which no line of the first commit creates; the suspend function's body is not
 * in the first commit.
 */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Suspends until {@code runner}'s animation ends; its body is not in the first commit. */
    public static Object awaitAnimation(AnimationRunner runner, AwaitAnimationContinuation continuation) {
        throw new IllegalStateException("awaitAnimation: its body is not in the first commit");
    }
}
