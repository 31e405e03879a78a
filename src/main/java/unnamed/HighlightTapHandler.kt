/*
 * Pointer-input helpers for highlighted text. One follows a whole tap and, if nothing else
 * consumed it, maps the down position to a character and posts the matching highlight's route. The
 * other follows one pointer across events, writing changes into the holder arguments.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp

/**
 * 高亮文本的点击路由：在手势内判断点击是否落在高亮区间上，命中带 route 的高亮时兜底跳转。
 */
class HighlightTapHandler {
    /**
     * 等待一次按下直到所有指针抬起。手势未被消费时，按按下位置在 [bandRects] 中找高亮区间；
     * 点击落在该字符包围盒（四周外扩 8dp）内且高亮带 route 时，交给 [RouteDispatcher] 跳转。
     */
    suspend fun AwaitPointerEventScope.handleTextTap(
        bandRects: List<HighlightRange>,
        neededConsumption: String,
        textLayoutResult: State<TextLayoutResult?>,
    ) {
        val pointerInputScope = this
        // Down is taken in the Initial pass with requireUnconsumed false, so the tap is seen even
        // if it is already consumed, and that consumption carries into consumed.
        val scope = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val downPosition = scope.position
        val hitClickable = bandRects.count { it.highlight.route != null }
        Logger2.debug(
            "%s 收到高亮文本点击：位置=(%.1f, %.1f)，可点区间 %d 段",
            "[路由]",
            downPosition.x,
            downPosition.y,
            hitClickable,
        )
        var consumed = scope.isConsumed
        // 跟到所有指针抬起；期间任一变化被消费即视为已被别处处理
        do {
            // The Final pass runs after other handlers, so any consumption during this event is
            // already visible. The loop ends on the first event with no pressed change.
            val phase = awaitPointerEvent(PointerEventPass.Final)
            if (phase.changes.any { it.isConsumed }) consumed = true
        } while (phase.changes.any { it.pressed })
        if (consumed) {
            Logger2.debug("%s 本次手势已被内建链接/上层消费，不再兜底", "[路由]")
        } else {
            val layoutResult = textLayoutResult.value
            if (layoutResult == null) {
                Logger2.debug("%s 尚无文本布局结果，忽略本次点击", "[路由]")
            } else {
                // Offset is the character index nearest the down position. Ranges are half-open
                // and the first match wins, so with start 4 and end 8, offsets 4 to 7 hit and 8
                // misses.
                val offset = layoutResult.multiParagraph.getOffsetForPosition(downPosition)
                val clamp = bandRects.firstOrNull { offset >= it.start && offset < it.end }
                if (clamp == null) {
                    Logger2.debug("%s 点击落在高亮区间外：offset=%d，正文「%s」，不跳转", "[路由]", offset, neededConsumption)
                } else {
                    val available = clamp.highlight
                    val touchSlop =
                        layoutResult.getBoundingBox(offset.coerceIn(0, (neededConsumption.length - 1).coerceAtLeast(0)))
                    // The box is widened by 8dp per side. Because a far-away tap still maps to
                    // some nearest character, this check rejects taps outside that margin.
                    val bottomA =
                        downPosition.x >= touchSlop.left - with(pointerInputScope) { 8.dp.toPx() } &&
                            downPosition.x <= touchSlop.right + with(pointerInputScope) { 8.dp.toPx() } &&
                            downPosition.y >= touchSlop.top - with(pointerInputScope) { 8.dp.toPx() } &&
                            downPosition.y <= touchSlop.bottom + with(pointerInputScope) { 8.dp.toPx() }
                    if (!bottomA) {
                        Logger2.debug("%s 点击离高亮「%s」太远，不跳转", "[路由]", available.text)
                    } else {
                        val onClick = available.route
                        if (onClick == null) {
                            Logger2.debug("%s 点中高亮「%s」，但它没带 route，不跳转", "[路由]", available.text)
                        } else {
                            Logger2.debug("%s 内建链接未接住，兜底跳转：高亮「%s」", "[路由]", available.text)
                            RouteDispatcher.post(onClick)
                        }
                    }
                }
            }
        }
    }

    /**
     * 逐帧跟踪 [uid] 所指的按下指针，直到全部抬起、有变化被消费或移出范围、或事件的 c 为 2 为止。
     *
     * - c 为 2 时把 [selection] 置为 true。
     * - 当前指针抬起时改跟仍按着的另一指针（写入 [uid] 与 [targetId]）；没有则结束。
     * - 否则把本帧中同一指针的变化写入 [targetId]。
     */
    suspend fun AwaitPointerEventScope.watchHighlightSelection(
        selection: BooleanHolder,
        targetId: BooleanHolder2,
        uid: BooleanHolder2,
    ) {
        val pointerInputScope = this
        var firstDown = false
        // firstDown acts as the stop flag. Each check can set it, and the rest of the iteration
        // still runs before the loop exits, except where continue skips it.
        while (!firstDown) {
            val lastPosition = awaitPointerEvent(PointerEventPass.Main)
            val allReleased = lastPosition.changes.all { it.changedToUp() }
            if (allReleased) firstDown = true
            if (lastPosition.changes.any {
                    it.isConsumed ||
                        it.isOutOfBounds(pointerInputScope.size, pointerInputScope.extendedTouchPadding)
                }
            ) {
                firstDown = true
            }
            if (lastPosition.c == 2) {
                selection.value = true
                firstDown = true
            }
            val preTouchSlop = awaitPointerEvent(PointerEventPass.Final)
            if (preTouchSlop.changes.any { it.isConsumed }) firstDown = true
            // uid must already hold a PointerInputChange, and its id identifies the tracked
            // pointer.
            val current = uid.value as PointerInputChange
            if (fr1.g(lastPosition, current.id)) {
                val pressed = lastPosition.changes.firstOrNull { it.pressed }
                // If no change is still pressed, tracking stops without updating either holder.
                if (pressed == null) {
                    firstDown = true
                    continue
                }
                uid.value = pressed
                targetId.value = pressed
            } else {
                // targetId becomes null when the tracked id is absent from this event.
                targetId.value = lastPosition.changes.firstOrNull { it.id == current.id }
            }
        }
    }
}
