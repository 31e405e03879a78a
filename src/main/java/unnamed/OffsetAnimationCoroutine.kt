/*
 * Animates one offset axis of a ZoomState to startOffset: caseId 0 picks offsetX, and any other
 * value picks offsetY. Bounds are cleared first, then the animation runs, and then target's first
 * and second become the new bounds.
 */
package unnamed

class OffsetAnimationCoroutine(
    private val caseId: Int,
    private val owner: ZoomState,
    private val startOffset: Float,
    private val animationSpec: MotionSpec,
    private val target: ObjectPair,
) {
    suspend operator fun invoke() {
        when (caseId) {
            0 -> {
                // 动画期间取消边界限制，结束后再设置新的边界
                owner.offsetX.updateBounds(null, null)
                owner.offsetX.animateTo(startOffset, animationSpec)
                owner.offsetX.updateBounds(target.first, target.second)
            }

            else -> {
                owner.offsetY.updateBounds(null, null)
                owner.offsetY.animateTo(startOffset, animationSpec)
                owner.offsetY.updateBounds(target.first, target.second)
            }
        }
    }
}
