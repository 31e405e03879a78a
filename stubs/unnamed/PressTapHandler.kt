// Stand-in for the pointerInput(interactionSource) handler of the press/tap pointer modifier (a renamed lambda
// class of Compose foundation), under the name PressTapHandler.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects presses and taps on the element: a press is held in [pressState] until it is released or cancelled,
 * and a tap calls the latest tap callback ([tr3]) held in [onTapState] with its position. The stand-in delivers
 * no pointer events ([i26]), so the handler only waits; the interaction source ([s34]) carries no
 * interactions, so the press is recorded in the state alone. [scope] is the composition's scope the modifier
 * hands over for its emissions.
 */
class PressTapHandler(
    @Suppress("unused") private val scope: p71,
    private val pressState: s44,
    @Suppress("unused") private val interactionSource: s34,
    private val onTapState: dy5,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { position ->
                pressState.value = PressInteraction.Press(position)
                try {
                    tryAwaitRelease()
                } finally {
                    pressState.value = null
                }
            },
            onTap = { position -> (onTapState.value as tr3).invoke(position) },
        )
    }
}
