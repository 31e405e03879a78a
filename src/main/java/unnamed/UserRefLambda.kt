/*
 * Either runs a RunnableHolder as a coroutineScope block, or stops the animator and snaps target
 * and current value to value. In the second case it tags the user with a marker for how value
 * relates to the previous state. Both branches end with user.finish().
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * 在 [animator] 上执行的挂起任务：
 *  - mode 0：在子作用域中运行 [RunnableHolder]，结束后通知 [user]；
 *  - 其他：把状态直接切换到 [value]，必要时等待后再通知 [user]。
 */
internal class UserRefLambda(
    private val animator: Animator,
    private val value: Any,
    private val user: UserRef,
    private val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (mode == 0) {
            coroutineScope(
                RunnableHolder(
                    animator = animator,
                    value = value,
                    user = user,
                ),
            )
        } else {
            animator.stopAnimations()
            val target = animator.targetValueState
            animator.lastFrameNanos = Long.MIN_VALUE
            animator.setProgress(0f)
            // 重置标记：-4 与当前值相同，-5 与目标值相同，-3 为全新值
            val resetFraction = when (value) {
                animator.currentValueState.value -> -4f
                target.value -> -5f
                else -> -3f
            }
            user.updateTarget(value)
            user.setPlayTime(0L)
            target.value = value
            animator.setProgress(0f)
            animator.setCurrentValue(value)
            user.resetFraction(resetFraction)
            // Only a genuinely new value (-3) waits for awaitComposition before finishing.
            if (resetFraction == -3f) {
                animator.awaitComposition()
            }
        }

        // Reached after either branch completes, unless the branch throws or is cancelled.
        user.finish()
    }
}
