/*
 * With flag 0, updates the send status of the chat item whose id equals text on a timer: after 600
 * ms it is set to SENT, and after 1200 ms more its status is advanced again. With any other flag,
 * text is saved as the remark for the target. On success this shows a toast, starts a background
 * sync and may trigger a reload.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class NoteActionCoroutine(private val flag: Int, private val owner: ChatViewModel, private val text: String) {
    suspend fun invoke() {
        if (flag == 0) {
            val state = owner.uiState
            delay(600)
            while (true) {
                val current = state.value
                val mapped = ArrayList<ChatItem>(current.items.size)
                for (item in current.items) {
                    val target = item.id == text
                    val next = if (target) ChatViewModel.withStatus(item, MessageSendStatus.SENT) else item
                    mapped.add(next)
                }
                // If uiState changed in the meantime, compareAndSet fails and the mapping is
                // redone from the new value, so concurrent edits to other items are not
                // overwritten.
                if (state.compareAndSet(current, current.copy(items = mapped))) break
            }
            delay(1200)
            while (true) {
                val current = state.value
                val mapped = ArrayList<ChatItem>(current.items.size)
                for (item in current.items) {
                    val target = item.id == text
                    val next = if (target) ChatViewModel.advanceStatus(item) else item
                    mapped.add(next)
                }
                if (state.compareAndSet(current, current.copy(items = mapped))) break
            }
            return
        }

        when (val result = owner.mediaRepo.setRemark(owner.targetId, text)) {
            is Success -> {
                // A blank text shows the cleared message instead of the saved one.
                val label = if (text.isBlank()) "备注已清除" else "备注已保存"
                ToastManager.show(label, LogLevel.Success)
                owner.startBackgroundSync()
                // The reload is launched only when a target exists. A Failure2 result does
                // nothing.
                if (owner.hasTarget) owner.viewModelScope.launch(block = ChatLoadSuspendLambda(owner, null, 7))
            }
            is Failure2 -> {}
        }
    }

}
