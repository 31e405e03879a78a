/*
 * Retargets and runs an animator. A new target resets it and records target, zero elapsed time and
 * fraction. An unchanged target clears the pending target and returns early when the value already
 * matches. The animation then runs and onFinished is called.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 目标值变化时更新目标并运行动画，结束后收尾
private suspend fun valueAnimationCoroutine(scope: CoroutineScope, targetValue: Any?, initialValue: Any?, animator: Animator, userRef: UserRef, dampingFraction: Float) {
    if (targetValue != initialValue) {
        Animator.resetState(animator)
    } else {
        animator.pendingTarget = null
        if (animator.valueState.value == targetValue) return
    }
    if (targetValue != initialValue) {
        userRef.setTarget(targetValue)
        userRef.setElapsed(0L)
        animator.targetState.value = targetValue
        userRef.setFraction(dampingFraction)
    }
    animator.applyFraction(dampingFraction)
    if (animator.clock.isRunning()) {
        scope.launch(block = Block2.asKotlin<CoroutineScope, Unit>(ProfileCoroutineLambda(animator, null, 5)) as suspend CoroutineScope.() -> Unit)
    } else {
        // With the clock not running, startTime is reset to Long.MIN_VALUE instead of launching
        // the side coroutine.
        animator.startTime = Long.MIN_VALUE
    }
    Animator.runAnimation(animator)
    animator.onFinished()
}
