// Stand-in for androidx.compose.foundation's internal pointer helpers under the renamed names the readable Kotlin
// files use: c (PointerEvent's classification, read for isDeepPress) and fr1.g (isPointerUp).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

/**
 * The event's MotionEvent classification (2 is a deep press). The Compose host on the class path is the desktop
 * one, whose pointer events carry no classification (its isDeepPress is always false), so it is 0 (none).
 */
val PointerEvent.c: Int
    get() = 0

/** Pointer-event helpers of androidx.compose.foundation's gestures under the renamed name fr1. */
object fr1 {
    /** Whether the pointer [pointerId] is no longer pressed in [event] (isPointerUp). */
    @JvmStatic
    fun g(event: PointerEvent, pointerId: PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
