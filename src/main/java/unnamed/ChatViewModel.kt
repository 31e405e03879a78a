package unnamed

import androidx.lifecycle.viewModelScope
import android.net.Uri
import com.obnoro.amp.core.datastore.CachedUserInfo
import com.obnoro.amp.core.im.ImSentStatus
import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus
import io.rong.imkit.IMCenter
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import io.rong.message.TextMessage
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The chat page's view model: the private conversation with [targetId] over the IM service. It loads the
 * conversation page by page through [conversationRepo], sends texts, and keeps each sent message's row in
 * step with the service's send callbacks ([upsertMessage]). The other user's card ([profileRepo]), the relation
 * to them ([relationRepo], [settingsRepo]) and the greeting templates ([contactRepo]) come from the server; the IM
 * events ([eventBus]) and the cached users ([userStore]) keep the page current.
 *
 * Without a target ([hasTarget] false) the page is a local preview: a header without a name, the preview's
 * history pages ([ChatLoadSuspendLambda]'s older-page load), and what the host sends is only added to the list and
 * marked sent.
 */
class ChatViewModel(
    /** The IM conversations of the signed-in user: history pages, read and listened marks. */
    @JvmField val conversationRepo: ConversationListLoader,
    /** The greeting templates the host may send. */
    @JvmField val contactRepo: GreetRepository,
    /** The relation to the other user on the server: its status, the blacklist and the remark. */
    @JvmField val relationRepo: RelationRepository2,
    /** Follows and unfollows the other user. */
    @JvmField val settingsRepo: FollowRepository,
    /** Fetches the other user's card. */
    @JvmField val profileRepo: UserInfoFetcher,
    /** The names and avatars of the users the app has seen. */
    @JvmField val userStore: UserInfoCache,
    /** The page's navigation arguments: the chat route's [targetId]. */
    savedState: SavedStateHandle,
) : ViewModelBase() {
    /** The IM events the page follows. */
    val eventBus: ChatEventBus = ChatEventBus(conversationRepo)

    /** [relationRepo] under the name the blacklist and remark actions use. */
    val mediaRepo: RelationRepository2
        get() = relationRepo

    /** Counts the older pages shown on a page without a target, so each page's rows get their own ids. */
    @JvmField
    var messageCounter: Int = 0

    /** What the page shows. */
    @JvmField
    val state: MutableValueFlow<ChatUiState> = StateFlows.mutable(ChatUiState())

    /** [state] under the name the Kotlin callers read it by. */
    val uiState: MutableValueFlow<ChatUiState>
        get() = state

    /** The call manager the chat page's call buttons dial with (the binding's second source, set by it). */
    @JvmField
    var callManager: CallManager? = null

    /** The signed-in user, whose avatar the host's own rows show (the binding's eighth source, set by it). */
    @JvmField
    var currentUser: CurrentUserManager? = null

    /** The IM id of the other user, from the chat route; blank while the page has no target. */
    @JvmField
    var targetId: String = savedState.get("targetId")?.toString().orEmpty()

    /** Whether the page talks to [targetId] over the IM service. */
    @JvmField
    var hasTarget: Boolean = targetId.isNotBlank()

    /** The IM id of the oldest message loaded, from which the next older page is asked; -1 for the newest. */
    @JvmField
    var anchorIndex: Int = -1

    /** Set while a change of the follow flag is being sent to the server, so a second tap waits for it. */
    @JvmField
    var loadingHistory: Boolean = false

    /** Counts the rows added locally, so each gets its own id. */
    @JvmField
    var selfTextSeq: Int = 0

    /** The received-status flags (read, listened) of the loaded messages by row id. */
    @JvmField
    val seqById: MutableMap<String, Int> = ConcurrentHashMap()

    init {
        // The page follows the IM events and the cached users while it lives, and fetches the greeting
        // templates.
        for (caseIndex in 0..4) {
            viewModelScope.launch(block = ChatLoadSuspendLambda(this, caseIndex))
        }
        refreshGreetingTemplates()
    }

    /** Fetches the greeting templates from the server (again, from the greeting sheet's 刷新). */
    fun refreshGreetingTemplates() {
        state.update { it.copy(greetLoading = true) }
        viewModelScope.launch(block = ChatLoadSuspendLambda(this, GREET_TEMPLATES))
    }

    /** Sets the follow flag of the header. */
    fun setPeerFlag(flag: Boolean) {
        state.update { it.copy(peer = it.peer?.copy(muted = flag)) }
    }

    /**
     * Loads the conversation's newest page ([refresh]) or the page before [anchorIndex]: ActionDispatcher2 case 26
     * launches the load ([LoadHistoryBlock]).
     */
    fun loadHistory(refresh: Boolean) {
        ActionDispatcher2(26, this, targetId).invoke(!refresh)
    }

    /**
     * Loads the conversation's newest page ([LoadHistoryBlock]). Without a target the page takes the preview's header
     * and its first history page.
     */
    fun loadNewestPage() {
        anchorIndex = -1
        state.update { it.copy(locked = true) }
        if (!hasTarget) {
            val preview = PeerState(avatarUrl = PEER_AVATAR)
            state.update { it.copy(peer = it.peer ?: preview, loaded = true, locked = false) }
            viewModelScope.launch(block = ChatLoadSuspendLambda(this, PREVIEW_HISTORY))
            return
        }
        conversationRepo.loadHistory(
            targetId, anchorIndex, PAGE_SIZE, ChatLoadCallback(this, ChatLoadCallback.NEWEST_PAGE),
            ChatErrorCallback(this, ChatErrorCallback.HISTORY),
        )
    }

    /** Sends [text] to the target, or adds it to the list only when the page has none. Blank text is dropped. */
    fun sendText(text: String) {
        if (text.isBlank()) {
            return
        }
        if (hasTarget) {
            val message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text))
            IMCenter.getInstance().sendMessage(message, null, null, SendStatusCallback())
            return
        }
        val id = "self_text_" + selfTextSeq++
        val row = ChatTextItem(id, true, selfAvatar(), text, MessageSendStatus.SENDING, false, System.currentTimeMillis())
        state.update { it.copy(messages = it.messages + row) }
        sendPendingMessage(id)
    }

    /**
     * Sends the host's failed message [item] again (the tap on its alert badge): the text or voice goes out as a new
     * message whose rows take the failed row's place. A row that did not fail is left as it is.
     */
    fun resendMessage(item: ChatItem) {
        if (!hasTarget) {
            return
        }
        if (item is ChatTextItem && item.isSelf && item.sendStatus == MessageSendStatus.FAILED) {
            val text = TextMessage.obtain(item.text)
            val message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, text)
            IMCenter.getInstance().sendMessage(message, null, null, SendStatusCallback(item.id))
        } else if (item is ChatVoiceItem && item.isSelf && item.sendStatus == MessageSendStatus.FAILED) {
            // The same path as a recorded voice: each send callback replaces the row of the one before, the first
            // one the failed row.
            val previousId = BooleanHolder2().also { it.value = item.id }
            val voice = HQVoiceMessage.obtain(Uri.parse(item.url), item.durationSec)
            val message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, voice)
            IMCenter.getInstance().sendMediaMessage(
                message, null, null,
                SendMediaMessageCallback(ActionDispatcher2(25, this, previousId), conversationRepo),
            )
        }
    }

    /** Marks the local row [messageId] sent, a moment after it was added: a page without a target has no service. */
    fun sendPendingMessage(messageId: String) {
        viewModelScope.launch {
            delay(LOCAL_SEND_DELAY_MS)
            state.update { current ->
                current.copy(messages = current.messages.map { if (it.id == messageId) withStatus(it, MessageSendStatus.SENT) else it })
            }
        }
    }

    /**
     * Puts the row of [info] into the list: in place of the row [previousId] (the id the same message had at its
     * last send callback) or of its own id, else at the end; where both are there, the message keeps one row. A
     * message the page cannot show is left out.
     */
    fun upsertMessage(info: ReceivedMessageInfo, previousId: String?) {
        val row = toRow(info) ?: return
        seqById[row.id] = receivedFlag(info)
        if (anchorIndex == -1 && info.messageId > 0) {
            // Nothing came from the history yet, so this message is the oldest shown: older pages are asked from it,
            // not from the newest (which would bring it again).
            anchorIndex = info.messageId
        }
        state.update { current ->
            val index = current.messages.indexOfFirst { it.id == previousId || it.id == row.id }
            val rows = current.messages.toMutableList()
            if (index >= 0) {
                rows[index] = row
                // The service's message event of the same send may have added the message under its new id before
                // this callback: the message keeps one row, the first.
                rows.removeAll { it !== row && (it.id == previousId || it.id == row.id) }
            } else {
                rows.add(row)
            }
            current.copy(messages = rows)
        }
    }

    /**
     * A message of the IM service ([ChatEventCollector]): one of this conversation replaces its row or is added;
     * one the page cannot show (a recalled message's notice) takes its row out. Other conversations' messages are
     * left to the conversation list.
     */
    internal fun onConversationMessage(info: ReceivedMessageInfo) {
        if (!hasTarget || info.targetId != targetId) {
            return
        }
        val row = toRow(info)
        if (row == null) {
            val id = info.messageId.toString()
            state.update { current -> current.copy(messages = current.messages.filter { it.id != id }) }
        } else {
            upsertMessage(info, null)
        }
        conversationRepo.clearUnread(targetId)
    }

    /** The cached users changed: the header takes the other user's cached name and avatar where it has none. */
    internal fun onCachedUsers(users: Map<String, CachedUserInfo>) {
        val cached = users[targetId] ?: return
        state.update { current ->
            val peer = current.peer ?: return@update current
            current.copy(
                peer = peer.copy(
                    name = peer.name.ifBlank { cached.name.orEmpty() },
                    avatarUrl = peer.avatarUrl.ifBlank { cached.avatar.orEmpty() },
                ),
            )
        }
    }

    /**
     * After a change of the relation to the other user (blacklist, remark): the conversation list is loaded again in
     * the background, so it shows the change.
     */
    fun startBackgroundSync() {
        conversationRepo.requestRefresh(false, false)
    }

    /** The page of [messages] the service answered: the newest one replaces the list, an older one goes before it. */
    internal fun onPage(messages: List<ReceivedMessageInfo>, newest: Boolean) {
        val ordered = messages.sortedBy { it.sentTime }
        ordered.firstOrNull()?.let { anchorIndex = it.messageId }
        val rows = ordered.mapNotNull { info ->
            toRow(info)?.also { seqById[it.id] = receivedFlag(info) }
        }
        state.update {
            it.copy(
                messages = if (newest) rows else rows + it.messages,
                loaded = true,
                busy = false,
                locked = false,
                noMoreHistory = messages.size < PAGE_SIZE,
            )
        }
        if (newest) {
            conversationRepo.clearUnread(targetId)
        }
    }

    /** A failed page load: the page stops waiting and keeps what it shows. */
    internal fun onPageFailed(error: Any?) {
        Logger2.warn("私聊历史消息加载失败：%s", error)
        state.update { it.copy(loaded = true, busy = false, locked = false) }
    }

    /** The row of [info], or null for a message body the page does not show. */
    private fun toRow(info: ReceivedMessageInfo): ChatItem? {
        val id = info.messageId.toString()
        // In a private conversation every message that is not the other user's is the host's own.
        val isSelf = info.senderId != targetId
        val avatar = if (isSelf) selfAvatar() else state.value.peer?.avatarUrl.orEmpty()
        val status = when (info.sentStatus) {
            ImSentStatus.SENDING -> MessageSendStatus.SENDING
            ImSentStatus.FAILED, ImSentStatus.CANCELED -> MessageSendStatus.FAILED
            else -> MessageSendStatus.SENT
        }
        return when (val content = info.content) {
            is ChatContent.TextContent -> ChatTextItem(id, isSelf, avatar, content.text, status, info.read, info.sentTime)
            is ImageContent -> ChatImageItem(id, isSelf, avatar, content.uri, info.sentTime)
            is VoiceContent ->
                ChatVoiceItem(id, isSelf, avatar, content.durationSec, content.uri, status, info.listened, info.sentTime)
            else -> null
        }
    }

    /** The signed-in user's avatar; blank when the user has none. */
    private fun selfAvatar(): String = currentUser?.getCurrentUser()?.avatar.orEmpty()

    /**
     * Hands each send callback of a text to [upsertMessage], with the id the message had at the one before
     * ([previousId] at the first: the failed row a resend replaces, else none).
     */
    private inner class SendStatusCallback(private var previousId: String? = null) :
        IRongCallback.ISendMessageCallback {

        private fun update(message: Message?) {
            if (message == null) {
                return
            }
            val info = ConversationListLoader.toMessageModel(message)
            upsertMessage(info, previousId)
            previousId = info.messageId.toString()
        }

        override fun onAttached(message: Message?) = update(message)

        override fun onSuccess(message: Message?) = update(message)

        override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
            Logger2.warn("发送文本消息失败 errorCode=%s", errorCode)
            update(message)
        }
    }

    companion object {
        /** Messages asked for per history page. */
        const val PAGE_SIZE = 20

        /** The case of [ChatLoadSuspendLambda] that fetches the greeting templates. */
        private const val GREET_TEMPLATES = 5

        /** The case of [ChatLoadSuspendLambda] that adds a history page of the local preview. */
        private const val PREVIEW_HISTORY = 6

        /** How long a local row stays "sending" on a page without a target. */
        private const val LOCAL_SEND_DELAY_MS = 600L

        /** The header's avatar on a page without a target, the one of the preview's history ([PREVIEW_HISTORY]). */
        private const val PEER_AVATAR = "https://picsum.photos/seed/chat_peer/100"

        /** The received-status flag of [info] as the IM service keeps it: 1 read, 2 listened. */
        private fun receivedFlag(info: ReceivedMessageInfo): Int =
            (if (info.read) 1 else 0) or (if (info.listened) 2 else 0)

        /** [item] with the send status [status]; rows without a status stay as they are. */
        @JvmStatic
        fun withStatus(item: ChatItem, status: MessageSendStatus): ChatItem = when (item) {
            is ChatTextItem -> ChatTextItem.`copy$default`(item, null, status, 4 or 32)
            is ChatVoiceItem -> item.copy(sendStatus = status)
            else -> item
        }

        /** [item] one step further: a sending row becomes sent, a sent one read. */
        @JvmStatic
        fun advanceStatus(item: ChatItem): ChatItem = when {
            item is ChatTextItem && item.sendStatus == MessageSendStatus.SENDING ->
                withStatus(item, MessageSendStatus.SENT)
            item is ChatTextItem -> ChatTextItem.`copy$default`(item, null, null, 4 or 16)
            item is ChatVoiceItem && item.sendStatus == MessageSendStatus.SENDING ->
                withStatus(item, MessageSendStatus.SENT)
            else -> item
        }
    }
}

/**
 * Answers a history page of [ChatViewModel]: [kind] [NEWEST_PAGE] replaces the list, [OLDER_PAGE] goes before it.
 */
class ChatLoadCallback(private val viewModel: ChatViewModel, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Any?) {
        viewModel.onPage((page as? List<ReceivedMessageInfo>).orEmpty(), kind == NEWEST_PAGE)
    }

    companion object {
        const val NEWEST_PAGE = 0
        const val OLDER_PAGE = 1
    }
}

/**
 * Answers a failed history page of [ChatViewModel]. [kind] is the callers' case id of the load; every load that
 * reports here is a history page ([HISTORY]).
 */
class ChatErrorCallback(private val viewModel: ChatViewModel, @Suppress("unused") private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(error: Any?) {
        viewModel.onPageFailed(error)
    }

    companion object {
        const val HISTORY = 3
    }
}
