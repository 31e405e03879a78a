// Stand-in for the body of SeekableTransitionState.animateTo that runs in its own child scope (renamed
// RunnableHolder): the move of a seekable state (Animator) and its transition (UserRef) to a new value.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animator] and [user] to [value]. The stand-in draws no frames, so the move arrives at once; a caller
 * that waits for the state to settle is resumed when it has.
 */
internal class RunnableHolder(
    private val animator: Animator,
    private val value: Any,
    private val user: UserRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value != animator.targetState.value) {
            SeekingState.resetState(animator)
            user.updateTarget(value)
            user.setPlayTime(0L)
            animator.targetState.value = value
            user.resetFraction(animator.fraction)
        }
        SeekingState.runAnimation(animator)
        animator.onFinished()
    }
}
