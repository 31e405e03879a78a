/*
 * Suspend helpers for animation and list layout. Animator.animateTo steps the animation or snaps
 * it to a target. List layout changes are read through snapshotFlow and collected into a
 * ThresholdAction. LayoutHost.measure forwards to its node's animateTo. The polling loop awaits
 * one FrameTask per frame for as long as the scope is active.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * dt > 0 时按当前值推进一步；dt == 0 时在互斥锁内把状态对齐到目标值。
 * */
internal suspend inline fun Animator.animateTo(
    dt: Float,
    springStiffness: TargetValue,
) {
    if (dt > 0f) {
        this@animateTo.advance(dt, current.value)
    }
    // Any nonzero dt returns here, so a negative dt neither advances the animation nor snaps it.
    if (dt != 0f) {
        return
    }

    val springSpec = spec ?: return
    // The locked run is skipped when target and current both already equal the requested value.
    if (target.value == springStiffness && current.value == springStiffness) return
    MutexRunner.run(mutex, UserRefAnimation(this, springStiffness, springSpec, null))
}

/**
 * 收集列表状态的变化并交给阈值处理。
 */
internal suspend inline fun ListLayoutInfo.collectThreshold(
    overscrollThreshold: Float,
    switchResultHandler: Action,
) {
    val listLayoutFlow = snapshotFlow(ListLayoutFlow(this, 0))
    listLayoutFlow.collect(
        ThresholdAction(overscrollThreshold, switchResultHandler)
    )
}

/**
 * 以给定动画规格动画到 [yOffset]。
 */
internal suspend inline fun LayoutHost.measure(yOffset: Float, hoverOffset: LayoutMeasure) {
    (node as LayoutNode2).animateTo(yOffset, hoverOffset)
}

private suspend fun pollUserUpdates(
    scope: CoroutineScope,
    user: UserRef,
) {
    val intervalMs = DelayMillis.fromContext(scope.coroutineContext)
    while (scope.isActive) {
        FrameClocks.of(coroutineContext).awaitFrame(
            FrameTask(user, intervalMs, 2)
        )
    }
}
