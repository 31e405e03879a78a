/*
 * Inline chat-screen helpers: one resets LiveEventHub five seconds after an ActiveEvent is seen,
 * the other hides the input panel when the delay value is positive.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel
import kotlinx.coroutines.delay

internal suspend inline fun awaitActiveEventAndReset(activeEvent: MutableState<KaelChatEvent>) {
    val event = activeEvent.value
    // The event is read only once, so a later change during the delay does not stop the reset
    // unless the coroutine is cancelled.
    if (event !is ActiveEvent) return
    delay(5000L)
    LiveEventHub.resetState()
}

internal inline fun clearPanelIfDelayed(panelControl: MutableState<ChatInputPanel>, delayValue: Int) {
    if (delayValue > 0) {
        panelControl.value = ChatInputPanel.None
    }
}
