package unnamed

import com.obnoro.amp.core.datastore.CachedUserInfo
import com.obnoro.amp.core.im.ImConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The IM events the chat page follows, from the app's conversation loader, under the names the page's coroutine
 * bodies ([ChatLoadSuspendLambda]) read them by.
 */
class ChatEventBus(loader: ConversationListLoader) {
    /** Messages received, or changed after they were sent (a send the server marked failed). */
    val dynamicIdCache: Flow<ReceivedMessageInfo> = loader.messageEvents

    /** Messages recalled: each with its recall notice as content. */
    val settingsRepo: Flow<ReceivedMessageInfo> = loader.unreadEvents

    /** Changes of the IM connection. */
    val callRepo: Flow<ImConnectionState> = loader.connectionEvents

    /** The previews of new messages, as the message alerts get them. */
    val mediaRepo: Flow<ReceivedMessageEvent> = loader.previewEvents
}

/**
 * Hands each event of one of the chat page's streams to its [ChatViewModel]. [kind]: 0 a received or changed
 * message, 1 a recalled one, 2 a change of the IM connection, 3 a new message's preview, 4 the cached users.
 */
class ChatEventCollector(private val viewModel: ChatViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1 -> viewModel.onConversationMessage(value as ReceivedMessageInfo)
            // After a reconnect the page reloads its newest page: messages may have come in meanwhile.
            2 -> if (value == ImConnectionState.Connected && viewModel.hasTarget) viewModel.loadHistory(true)
            // A message of this conversation arrives while the page shows it: it counts as read at once.
            3 -> if (viewModel.hasTarget && (value as ReceivedMessageEvent).info.targetId == viewModel.targetId) {
                viewModel.conversationRepo.clearUnread(viewModel.targetId)
            }
            else -> viewModel.onCachedUsers(value as Map<String, CachedUserInfo>)
        }
    }
}
