/*
 * Suspend helpers that each act only on the objects passed to them; they share no state with one
 * another. Two of them emit press interactions: one emits a press and its release after a job
 * finishes, and the other cancels a press still held in state before emitting a new one. Others
 * run a polling loop, animate an item's placement offset, scroll through an animation, and clear
 * image and cache storage while updating UI state. The rest pass work to a classifier, an optional
 * pending action, or a handler.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 等待前置任务结束后，依次发出按下与抬起交互。
 */
internal suspend fun emitPressAndRelease(
    delayJob: Job,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource
) {
    // join returns whether delayJob completes or is cancelled, so the press follows the job's end
    // either way.
    delayJob.join()
    val press = PressInteraction.Press(pressPosition)
    // The release wraps the same press object, so collectors can pair the two interactions.
    val release = PressInteraction.Release(press)
    interactionSource.emit(press)
    interactionSource.emit(release)
}

/**
 * 按固定间隔轮询，直到轮询失败或协程不再活跃，结束后清空状态文本。
 */
internal suspend fun CoroutineScope.pollWhileActive(
    intervalMs: Long,
    session: PollingSession,
    target: PollTarget
) {
    while (isActive) {
        // The delay comes before the first poll, so the first poll runs intervalMs after the call.
        delay(intervalMs)
        if (!session.poll(target)) {
            break
        }
    }
    // This runs when poll returns false or isActive turns false; a cancellation during delay
    // throws out before this line.
    session.statusText = ""
}

/**
 * 位置变化动画：未在运行时先跳到偏移量，再按规格动画回目标位置；被取消时直接结束。
 */
internal suspend fun animatePlacementDelta(
    item: ItemPlacementAnimator,
    animationSpec: FiniteAnimationSpec<IntOffset>,
    delta: IntOffset
) {
    val animation = item.placementAnimation
    try {
        // 打断正在进行的动画时，非弹簧规格改用默认的打断规格
        val spec = if (animation.isRunning) {
            if (animationSpec is SpringSpec<*>) animationSpec else placementInterruptionSpec
        } else {
            animationSpec
        }
        // When idle, the animation first jumps to delta so the item is drawn at its old spot, then
        // animates back.
        if (!animation.isRunning) {
            animation.snapTo(delta)
            item.onInvalidate()
        }
        // For example, idle with delta (0,40): after the snap, value is (0,40) and target is
        // (0,0); if already running at (0,10), target becomes (0,-30).
        val target = animation.value - delta
        animation.animateTo(target, spec) { item.onPlacementFrame(target) }
        // These flags are cleared only when animateTo finishes normally; a cancellation skips
        // them.
        item.isPlacementAnimationInProgress = false
        item.placementPending = false
    } catch (e: CancellationException) {
        // 动画被取消时保留当前状态
    }
}

/**
 * 用给定的 TextClassifier 对文本分类。
 */
internal suspend fun TextClassifier.classifyText(
    helper: TextClassificationHelper,
    text: CharSequence,
    range: Long
) {
    // The receiver classifier is passed to the helper, which produces the result.
    helper.classify(text, range, this)
}

/**
 * 从 0 动画到换算出的滚动距离，每帧交给 progress 处理。
 */
internal suspend fun ScrollingScope.animateScrollDistance(
    handler: ScrollHandler,
    offset: Long,
    progress: ScrollProgress
) {
    // The value is the absolute distance from 0 on each frame, not a per-frame delta.
    animate(0f, handler.toScrollDistance(offset)) { value, _ ->
        progress.onFrame(handler, this@animateScrollDistance, value)
    }
}

/**
 * 清理图片缓存与空间缓存，完成后刷新剩余大小并回调释放的大小。
 */
internal suspend fun clearCache(
    viewModel: StorageSettingsViewModel,
    onCleared: (String) -> Unit
) {
    val uiState = viewModel.uiState
    val context = viewModel.context
    // Failures while clearing the image cache are only logged, so the app cache steps below still
    // run.
    uiState.update { it.copy(isClearing = true) }
    runCatching {
        val imageLoader = ImageLoaderProvider.get(context)
        // The memory cache is cleared on the caller's dispatcher; only disk clearing is moved to
        // IO.
        imageLoader.memoryCache?.clear()
        withContext(Dispatchers.IO) { imageLoader.diskCache?.clear() }
    }.exceptionOrNull()?.let { e ->
        Logger2.warn("%s", "清理图片缓存失败：" + e.message)
    }
    CacheUtils.clearAppCache(context)
    val released = withContext(Dispatchers.IO) { CacheUtils.deleteCacheFiles(context) }
    // Remaining size is measured after deletion, so it reflects what is left.
    val remaining = withContext(Dispatchers.IO) { CacheUtils.cacheSize(context) }
    uiState.update { it.copy(cacheSize = CacheUtils.formatSize(remaining), isClearing = false) }
    Logger2.info(
        "清理空间缓存完成，释放 %s，剩余 %s",
        CacheUtils.formatSize(released),
        CacheUtils.formatSize(remaining)
    )
    // The callback gets the formatted released size, the same text that was logged.
    onCleared(CacheUtils.formatSize(released))
}

/**
 * 先执行挂起中的前置动作（如有），再处理请求。
 */
internal suspend fun runPendingAction(
    host: ActionHost,
    handler: ActionHandler,
    request: ActionRequest
) {
    // A null pendingAction is skipped and the request is handled directly.
    host.pendingAction?.invoke()
    handler.handle(request)
}

/**
 * 取消上一次未结束的按下，再发出新的按下交互并记录。
 */
internal suspend fun emitPress(
    pressState: MutableState<PressInteraction.Press?>,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource?
) {
    val oldPress = pressState.value
    if (oldPress != null) {
        // The old press is cancelled before the new one is emitted, so at most one press is
        // outstanding; the state is cleared even when interactionSource is null.
        interactionSource?.emit(PressInteraction.Cancel(oldPress))
        pressState.value = null
    }
    val press = PressInteraction.Press(pressPosition)
    interactionSource?.emit(press)
    pressState.value = press
}
