package unnamed

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus

/**
 * The chat page's header figures of the other user. [muted] is the flag the header's follow toggle flips
 * ([ChatViewModel.setPeerFlag]); the server's answer may set it back.
 */
data class PeerState(
    @JvmField val muted: Boolean = false,
    /** The other user's shown name: the nickname, else the IM id. */
    @JvmField val name: String = "",
    @JvmField val avatarUrl: String = "",
    /** The mark of the app the other user came from ("兴", "言"), or empty. */
    @JvmField val bridgeSource: String = "",
    @JvmField val description: String = "",
    @JvmField val isOnline: Boolean = false,
    @JvmField val isGod: Boolean = false,
    @JvmField val tags: List<String> = emptyList(),
    /** How long the last call with the other user lasted, as the server words it; empty when none. */
    @JvmField val lastCallText: String = "",
    /** The age as shown ("23岁"), or empty. */
    @JvmField val age: String = "",
    @JvmField val gender: String = "",
)

/** [PeerState] under the name the chat page's profile load builds it by. */
typealias PeerHeader = PeerState

/**
 * What the chat page shows: the other user's header, the message rows (oldest first) and the flags of the
 * list's loads. The decompiled callers copy it through [copy] with a mask in which a set bit keeps the field.
 */
data class ChatUiState(
    /** The other user's header; null until it is known. */
    @JvmField val peer: PeerState? = null,
    /** The rows of the conversation, oldest first. */
    @JvmField val messages: List<ChatItem> = emptyList(),
    /** Whether the input panel's extra tools are open. */
    @JvmField val expanded: Boolean = false,
    /** The greeting templates offered above the input; empty until fetched. */
    @JvmField val greetTemplates: List<Any> = emptyList(),
    /** True once the first page of the conversation has been loaded. */
    @JvmField val loaded: Boolean = false,
    /** True once the IM service has no older messages to give. */
    @JvmField val noMoreHistory: Boolean = false,
    /** An older page is being loaded. */
    @JvmField val busy: Boolean = false,
    /** The conversation is being (re)loaded from its newest message; no older page is asked for meanwhile. */
    @JvmField val locked: Boolean = false,
    /** The remark the host gave the other user; null when none. */
    @JvmField val remark: String? = null,
    /** The greeting templates are being fetched. */
    @JvmField val greetLoading: Boolean = false,
    /** Whether the host has put the other user on the blacklist. */
    @JvmField val isBlack: Boolean = false,
    /**
     * The emojis the input panel's emoji area offers ([ChatComponentsKt.showChatInputPanel]). No copy changes
     * them; the list the page starts with is not in the first commit, so it starts with common emojis.
     */
    @JvmField val emojis: List<String> =
        listOf("😀", "😂", "😊", "😍", "😘", "😎", "😢", "😡", "👍", "👏", "🙏", "🌹"),
) {
    /** [messages] under the name some callers read them by. */
    @JvmField
    val items: List<ChatItem> = messages

    /** A copy with the rows [items]: [messages] under the name some callers copy them by. */
    fun copy(items: List<ChatItem>): ChatUiState = copy(messages = items)

    /** A copy with the header's follow flag [isFollowed] (what [ChatViewModel.setPeerFlag] sets). */
    fun copy(isFollowed: Boolean): ChatUiState = copy(peer = peer?.copy(muted = isFollowed))

    /** A copy for the history loads, which name [busy] "loadingHistory". */
    fun copy(
        messages: List<ChatItem> = this.messages,
        loadingHistory: Boolean,
        noMoreHistory: Boolean = this.noMoreHistory,
    ): ChatUiState = copy(messages = messages, busy = loadingHistory, noMoreHistory = noMoreHistory)

    companion object {
        /**
         * A copy for the decompiled callers: a set bit of [mask] keeps the state's own field, a clear bit takes the
         * argument. The decompiled state has ten fields by bit, as the chat page reads them: 0 [peer], 1 [messages],
         * 2 [expanded], 3 the input panel's [emojis], 4 [greetTemplates], 5 [greetLoading], 6 [busy], 7 [locked],
         * 8 [isBlack], 9 [remark]. The shrinker left no argument for bit 4, so the arguments after the list stand for
         * bits 5 to 9: the older-page load clears bit 6 and passes its flag as the fifth one, the reload from the
         * newest message clears bit 7 and passes it as the sixth. [loaded] and [noMoreHistory] are kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ChatUiState, peer: PeerState?, messages: List<*>?, expanded: Boolean, emojis: List<*>?,
            greetLoading: Boolean, busy: Boolean, locked: Boolean, isBlack: Boolean, remark: String?, mask: Int,
        ): ChatUiState = state.copy(
            peer = if (mask and 1 != 0) state.peer else peer,
            messages = if (mask and 2 != 0) state.messages else (messages as List<ChatItem>?).orEmpty(),
            expanded = if (mask and 4 != 0) state.expanded else expanded,
            emojis = if (mask and 8 != 0) state.emojis else (emojis as List<String>?).orEmpty(),
            greetLoading = if (mask and 32 != 0) state.greetLoading else greetLoading,
            busy = if (mask and 64 != 0) state.busy else busy,
            locked = if (mask and 128 != 0) state.locked else locked,
            isBlack = if (mask and 256 != 0) state.isBlack else isBlack,
            remark = if (mask and 512 != 0) state.remark else remark,
        )

        /** [copy] under the name some callers use. */
        @JvmStatic
        fun `copy$default`(
            state: ChatUiState, peer: PeerState?, messages: List<*>?, expanded: Boolean, emojis: List<*>?,
            greetLoading: Boolean, busy: Boolean, locked: Boolean, isBlack: Boolean, remark: String?, mask: Int,
        ): ChatUiState =
            copy(state, peer, messages, expanded, emojis, greetLoading, busy, locked, isBlack, remark, mask)
    }
}

/**
 * A chat row for a voice message: who sent it ([isSelf], with the sender's [avatarUrl]), its length in
 * seconds, where it plays from ([url]: a remote address or a local file), its send status, whether it was
 * played, and when it was sent.
 */
data class ChatVoiceItem(
    @JvmField val id: String,
    @JvmField val isSelf: Boolean,
    @JvmField val avatarUrl: String,
    @JvmField val durationSec: Int,
    @JvmField val url: String = "",
    @JvmField val sendStatus: MessageSendStatus = MessageSendStatus.SENT,
    @JvmField val played: Boolean = false,
    @JvmField val sentTime: Long? = null,
) : ChatItem {
    override fun getId(): String = id

    override fun getSentTime(): Long? = sentTime

    companion object {
        /**
         * The copy the voice row's tap makes before playing it (ActionDispatcher2 case 23): the row marked
         * [played]. A non-null [url] or [sendStatus] replaces the row's; [mask] is the defaults mask of the
         * decompiled call, whose other fields all keep the row's values.
         */
        @JvmStatic
        fun copy(item: ChatVoiceItem, url: String?, sendStatus: MessageSendStatus?, mask: Int): ChatVoiceItem =
            item.copy(url = url ?: item.url, sendStatus = sendStatus ?: item.sendStatus, played = true)
    }
}

/** A chat row for a call with the other user: who started it ([isSelf], with the caller's [avatarUrl]). */
data class ChatCallItem(
    @JvmField val id: String,
    @JvmField val isSelf: Boolean,
    @JvmField val avatarUrl: String,
    @JvmField val sentTime: Long? = null,
) : ChatItem {
    override fun getId(): String = id

    override fun getSentTime(): Long? = sentTime
}

/** A chat row for a gift: who sent it ([isSelf], with the sender's [avatarUrl]). */
data class ChatGiftItem(
    @JvmField val id: String,
    @JvmField val isSelf: Boolean,
    @JvmField val avatarUrl: String,
    @JvmField val sentTime: Long? = null,
) : ChatItem {
    override fun getId(): String = id

    override fun getSentTime(): Long? = sentTime
}
