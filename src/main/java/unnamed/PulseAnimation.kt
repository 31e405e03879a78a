/*
 * Drives a spring-based pulse on a float Animatable from a coroutine, writing two Compose states
 * as it goes. When enabled, it hides the indicator and springs straight to the target. Otherwise
 * it runs show, grow, hold for 400ms, shrink to 0 and hide, and clears the press flag only after
 * the whole cycle.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 脉冲动画：
 *  - [enabled] 为 true 时隐藏 [visibleState]，直接动画到 [target]；
 *  - 否则仅在 [pressedState] 为 true 或当前值大于 0.5 时执行：
 *    显示 → 动画到 [target] → 停留 400ms → 回到 0 → 复位两个状态。
 */
internal class PulseAnimation(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    private val visibleState: MutableState<Boolean>,
    private val pressedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            visibleState.value = false
            animatable.animateTo(target, spring(stiffness = 400f))
            return
        }
        // Nothing runs unless pressed or already past halfway; e.g. unpressed at 0.3 returns here,
        // unpressed at 0.7 still pulses.
        if (!pressedState.value && !(animatable.value > 0.5f)) return
        if (pressedState.value) {
            // 等待一帧
            withFrameNanos { }
        }
        // 1. 显示并放大到目标值
        visibleState.value = true
        animatable.animateTo(target, spring(stiffness = 400f))
        // 2. 保持一段时间
        delay(400L)
        // 3. 回到 0 + 隐藏
        animatable.animateTo(0f, spring(stiffness = 400f))
        visibleState.value = false
        pressedState.value = false
    }
}
