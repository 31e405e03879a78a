/*
 * Dismissal is chosen when the offset is below -60 or the velocity is below -800, so an offset of
 * -70 or a velocity of -900 each dismiss. Otherwise a spring returns the offset to 0.
 */
package unnamed

/**
 * 根据拖动偏移与松手速度：回弹到原位，或滑出后执行关闭回调
 */
class SpringSettleCoroutine(
    private val onDismiss: Action,
    private val offset: OffsetHolder,
    private val height: HeightHolder,
) {
    suspend operator fun invoke(velocity: Float) {
        val velocityTracker = SwipeDefaults.velocityTracker

        if (offset.offset() < -60f || velocity < -800f) {
            val target = -height.height() * 1.5f
            animateValue(
                offset.offset(), target, velocity,
                tweenSpec(180), FloatValueSetter(offset, 0)
            )
            // Runs only after animateValue returns.
            onDismiss.run()
        } else {
            val target = 0f
            animateValue(
                offset.offset(), target, velocity,
                springSpec(), FloatValueSetter(offset, 1)
            )
        }
    }
}
