package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A press handler of the beauty panel, chosen by [kind]: 1 is the "原图" label, which shows the original picture
 * (the beauty switched off) for as long as it is held, through [BeautyPreviewController.updateEnabled].
 */
class PressGestureHandler(
    private val kind: Int,
    private val controller: BeautyPreviewController,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        check(kind == 1) { "The press handler of kind $kind is not in the first commit" }
        detectTapGestures(onPress = {
            controller.updateEnabled(true)
            try {
                tryAwaitRelease()
            } finally {
                controller.updateEnabled(false)
            }
        })
    }
}
