/*
 * Runs the suspend service on the given press scope with the pointer change's position; both kind
 * values lead to the same call.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as PressScope
import androidx.compose.ui.geometry.Offset as Position
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange

class TimedEmitter(
    private val kind: Int,
    private val service: suspend PressScope.(Position) -> Unit,
    private val channel: PressScope,
    private val config: PointerChange
) {

    suspend operator fun invoke() {
        if (kind == 0) service(channel, config.position) else service(channel, config.position)
    }
}
