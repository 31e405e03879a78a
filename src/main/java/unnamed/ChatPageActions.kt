package unnamed

import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import io.rong.message.RecallNotificationMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The chat page's actions on a message and on the other user that its menu and sheets start ([ChatMessageMenuAction], [ChatSheetChoiceCallback], [ChatBlacklistAction]).

/** What a recalled message of the host shows in its place. */
const val RECALLED_BY_SELF = "你撤回了一条消息"

/**
 * 撤回: recalls the host's own message [item] through the IM service (the other side's copy becomes the recall
 * notice too); its row then shows [RECALLED_BY_SELF]. A row that never reached the service has nothing to recall.
 */
fun ChatViewModel.recallMessage(item: ChatItem) {
    val messageId = item.id.toIntOrNull() ?: return
    val client = RongIMClient.getInstance()
    client.getMessage(messageId, object : RongIMClient.ResultCallback<Message>() {
        override fun onSuccess(message: Message?) {
            if (message == null) return
            client.recallMessage(message, null, object : RongIMClient.ResultCallback<RecallNotificationMessage>() {
                override fun onSuccess(notice: RecallNotificationMessage?) {
                    state.update { current ->
                        current.copy(messages = current.messages.map {
                            if (it.id == item.id) ChatTipItem(item.id, RECALLED_BY_SELF, item.sentTime) else it
                        })
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    AppToast.show("撤回失败", ToastStatus.Error)
                }
            })
        }

        override fun onError(errorCode: RongIMClient.ErrorCode?) {
            AppToast.show("撤回失败", ToastStatus.Error)
        }
    })
}

/** 删除: deletes the message [item] from the host's copy of the conversation and takes its row out. */
fun ChatViewModel.deleteMessage(item: ChatItem) {
    val messageId = item.id.toIntOrNull()
    if (messageId != null) {
        RongIMClient.getInstance().deleteMessages(intArrayOf(messageId), null)
    }
    state.update { current -> current.copy(messages = current.messages.filter { it.id != item.id }) }
}

/** Sends the greeting [template] the host picked to the other user: its text. */
fun ChatViewModel.sendGreeting(template: GreetingTemplateItem) {
    sendText(template.content)
}

/**
 * Puts the other user on the blacklist ([block]) or takes them off it ([BlockToggleSuspendLambda], which says so),
 * then reads the relation back so that the page shows it.
 */
fun ChatViewModel.setBlacklisted(block: Boolean) {
    ViewModelScope.of(this).launch {
        BlockToggleSuspendLambda(this@setBlacklisted, block, 0).invokeSuspend(null)
        ChatLoadSuspendLambda(this@setBlacklisted, RELATION_STATUS).invokeSuspend(null)
    }
}

/** Saves the remark [text] for the other user ([NoteActionCoroutine]), then reads the relation back (the remark). */
fun ChatViewModel.saveRemark(text: String) {
    ViewModelScope.of(this).launch {
        NoteActionCoroutine(1, this@saveRemark, text).invoke()
        ChatLoadSuspendLambda(this@saveRemark, RELATION_STATUS).invokeSuspend(null)
    }
}

/** The case of [ChatLoadSuspendLambda] that loads the relation to the other user. */
private const val RELATION_STATUS = 8
