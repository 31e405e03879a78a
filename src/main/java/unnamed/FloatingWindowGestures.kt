package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * The gestures of the app's floating windows (ComposeLambda cases 1 and 3): a window's position is an Offset in
 * pixels, boxed as [gf4], held by the animatable [gr] that the window's offset modifier reads.
 */

/** The window's position. */
private fun gr.position(): gf4 = e() as gf4

/** Moves the window to ([x], [y]). */
private fun gr.moveTo(x: Float, y: Float) {
    f(gf4((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)))
}

/** Whether a window at [x] with its width [widthPx] has its centre in the left half of [maxWidth]. */
private fun isOnLeftHalf(x: Float, widthPx: Float, maxWidth: Float): Boolean = x + widthPx / 2f < maxWidth / 2f

/**
 * Taps on an element: each tap calls [onTap]. The gesture part of [ClickHandler] (kind 2), which Java calls as a
 * suspend function.
 */
suspend fun detectTaps(scope: PointerInputScope, onTap: qf2) {
    scope.detectTapGestures(onTap = { onTap.invoke() })
}

/**
 * The drag handler of the tucking floating window (case 1). A drag shows the window whole ([tucked] false,
 * [expanded] true) and moves it, x between [hiddenLeftX] and [hiddenRightX], y between [minY] and [maxY]. On
 * release a window pushed past a side edge is tucked there (only 15% of it stays on screen, [expanded] false);
 * any other window goes to the margin of the nearer side ([marginPx] or [maxX]).
 */
class FloatingDragHandler(
    private val tucked: s44,
    private val scope: p71,
    private val offset: gr,
    private val marginPx: Float,
    private val hiddenLeftX: Float,
    private val maxX: Float,
    private val hiddenRightX: Float,
    private val widthPx: Float,
    private val maxWidth: Float,
    private val expanded: s44,
    private val minY: Float,
    private val maxY: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = {
                tucked.value = false
                expanded.value = true
            },
            onDragEnd = { settle() },
            onDragCancel = { settle() },
            onDrag = { change, drag ->
                change.consume()
                val at = offset.position()
                offset.moveTo(
                    (at.x() + drag.x).coerceIn(hiddenLeftX, hiddenRightX),
                    (at.y() + drag.y).coerceIn(minY, maxY),
                )
            },
        )
    }

    /** Where a released window goes: tucked behind the side it was pushed past, or to the nearer margin. */
    private fun settle() {
        val at = offset.position()
        val x = when {
            at.x() < marginPx - widthPx / 2f -> hiddenLeftX
            at.x() > maxX + widthPx / 2f -> hiddenRightX
            isOnLeftHalf(at.x(), widthPx, maxWidth) -> marginPx
            else -> maxX
        }
        val tuck = x == hiddenLeftX || x == hiddenRightX
        tucked.value = tuck
        expanded.value = !tuck
        offset.moveTo(x, at.y())
    }
}

/**
 * The tap handler of the tucking floating window (case 1): a tap on a tucked window brings it back to the margin of
 * its side, shown whole; a tap on a window shown whole calls [onClick].
 */
class FloatingTapHandler(
    private val onClick: qf2,
    private val marginPx: Float,
    private val maxX: Float,
    private val scope: p71,
    private val tucked: s44,
    private val expanded: s44,
    private val offset: gr,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {
            if (tucked.value == true) {
                val at = offset.position()
                offset.moveTo(if (at.x() < marginPx) marginPx else maxX, at.y())
                tucked.value = false
                expanded.value = true
            } else {
                onClick.invoke()
            }
        })
    }
}

/**
 * The drag handler of the call's floating window (case 3): a drag moves the window, x between [marginPx] and
 * [maxX], y between [minY] and [maxY]; on release it goes to the margin of the nearer side.
 */
class PointerHolder2(
    private val scope: p71,
    private val offset: gr,
    private val widthPx: Float,
    private val maxWidth: Float,
    private val marginPx: Float,
    private val maxX: Float,
    private val minY: Float,
    private val maxY: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragEnd = { settle() },
            onDragCancel = { settle() },
            onDrag = { change, drag ->
                change.consume()
                val at = offset.position()
                offset.moveTo((at.x() + drag.x).coerceIn(marginPx, maxX), (at.y() + drag.y).coerceIn(minY, maxY))
            },
        )
    }

    private fun settle() {
        val at = offset.position()
        offset.moveTo(if (isOnLeftHalf(at.x(), widthPx, maxWidth)) marginPx else maxX, at.y())
    }
}
