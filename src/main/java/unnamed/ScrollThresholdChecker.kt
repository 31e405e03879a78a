/*
 * Stores arg in progress, then either calls mode or animates the tracked offset back to zero over
 * capacity milliseconds.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState as OffsetHolder

/**
 * 评估上下滑动并判断是否越过临界滚动偏移。
 */
class ScrollThresholdChecker(
    private val capacity: Int,
    private val mode: () -> Unit,
    private val tracker: OffsetHolder,
    private val listener: ParcelableIntState
) {

    var progress = 0f

    suspend operator fun invoke(arg: Float) {
        progress = arg
        // A larger arg lowers the offset needed: with a listener value of 1000, arg 350 and offset
        // 340, 340 ≥ 333.3 calls mode, and any offset above 800 calls it at every arg.
        if (progress > 600 && tracker.value >= listener.getIntValue() / 5f ||
            progress > 300 && tracker.value >= listener.getIntValue() / 3f ||
            progress > 100 && tracker.value >= listener.getIntValue() / 2f ||
            tracker.value > listener.getIntValue() * 0.8f
        ) {
            mode.invoke()
        } else {
            // Not far or fast enough: animate the offset back to zero
            animate(tracker.value, 0f, animationSpec = tween(capacity)) { value, _ -> tracker.value = value }
        }
    }
}
