// Stand-in for a renamed lambda group u3 of the app (pointer-input handlers; the int picks the handler). Case 0 is
// the tap handler of ComposeUtilsKt.HighlightedText; its work is the app's HighlightTapHandler. It is the real
// androidx.compose.ui PointerInputEventHandler.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult

/**
 * Case 0: each tap gesture on a highlighted text goes to [HighlightTapHandler.handleTextTap] with the [matches],
 * the [text] and the text's layout result, which [layoutResult] holds once the text has been laid out.
 */
class u3(
    private val matches: List<*>,
    private val text: String,
    private val layoutResult: s44,
    private val kind: Int
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> awaitEachGesture {
                with(HighlightTapHandler()) {
                    handleTextTap(matches as List<HighlightRange>, text, layoutResult as State<TextLayoutResult?>)
                }
            }
            else -> throw IllegalStateException("u3 has no case $kind")
        }
    }
}
