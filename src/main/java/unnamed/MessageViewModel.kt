package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.core.im.codec.SysNoticeMessage
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** One notice of the interaction page: who liked or commented on which moment, and when. */
data class MessageItemData(
    @JvmField val userName: String,
    @JvmField val avatarUrl: String?,
    /** What the user did, e.g. "赞了你的动态". */
    @JvmField val actionText: String,
    @JvmField val timeText: String,
    /** The comment's text; null for a like. */
    @JvmField val content: String?,
    /** The moment's picture. */
    @JvmField val imageUrl: String?,
    /** A local picture model of the moment (a resource id or uri), shown when there is no [imageUrl]. */
    @JvmField val image: Any?,
    /** The moment's text, shown in place of a picture. */
    @JvmField val previewText: String?,
    /** The IM id of the user who liked or commented; a newer notice of the same user replaces the older one. */
    @JvmField val senderId: String? = null,
    /** The moment the notice is about; null when the notice names none. */
    @JvmField val dynamicId: String? = null,
    /** The comment of a comment notice; null for a like. */
    @JvmField val commentId: String? = null,
)

/** The two tabs of the interaction page: the likes and the comments received, newest first. */
data class MessageUiState(
    @JvmField val likes: List<MessageItemData> = emptyList(),
    @JvmField val comments: List<MessageItemData> = emptyList(),
) {
    companion object {
        /** A copy in which a set mask bit keeps the old list: 1 the likes, 2 the comments. */
        @JvmStatic
        fun copy(state: MessageUiState, likes: List<MessageItemData>?, comments: List<MessageItemData>?, mask: Int) =
            MessageUiState(
                if (mask and 1 != 0) state.likes else likes.orEmpty(),
                if (mask and 2 != 0) state.comments else comments.orEmpty(),
            )
    }
}

/** Turns the IM system notices of the interaction conversations into page items. */
object InteractionMapper {
    /**
     * A notice that arrived while the app runs, as an item of its conversation's tab; null when its body is no
     * system notice.
     */
    @JvmStatic
    fun fromReceived(message: ReceivedMessageInfo): MessageItemData? {
        val notice = message.content as? SystemContent ?: return null
        val isComment = message.targetId == MessageViewModel.COMMENT_TARGET
        return MessageItemData(
            notice.title.ifBlank { "用户" },
            null,
            if (isComment) "评论了你的动态" else "赞了你的动态",
            SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(message.sentTime)),
            notice.text.takeIf { isComment && it.isNotBlank() },
            null,
            null,
            notice.text.takeIf { !isComment && it.isNotBlank() },
            routeParam(notice.route, "accId") ?: message.senderId,
            routeParam(notice.route, "dynamicId"),
            routeParam(notice.route, "commentId"),
        )
    }

    /** A parameter of a notice's route (a moment detail link, as the route bus takes it); null when it has none. */
    private fun routeParam(route: String, name: String): String? = runCatching {
        org.json.JSONObject(route).getJSONObject("path").getJSONObject("params").optString(name)
    }.getOrNull()?.takeUnless { it.isBlank() }

    /**
     * The notice as an item: its title names the user, its image is the moment's picture, its route (a moment
     * detail link, as the route bus takes it) the moment, the comment and the user; null for other messages.
     */
    @JvmStatic
    fun toMessage(message: Message): MessageItemData? {
        val notice = message.content as? SysNoticeMessage ?: return null
        val isComment = message.targetId == MessageViewModel.COMMENT_TARGET
        return MessageItemData(
            notice.title.ifBlank { "用户" },
            null,
            if (isComment) "评论了你的动态" else "赞了你的动态",
            SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(message.sentTime)),
            notice.content.takeIf { isComment && it.isNotBlank() },
            notice.image.takeUnless { it.isBlank() },
            null,
            notice.content.takeIf { !isComment && it.isNotBlank() },
            routeParam(notice.route, "accId"),
            routeParam(notice.route, "dynamicId"),
            routeParam(notice.route, "commentId"),
        )
    }
}

/** Marks the interaction notices of a conversation as seen. */
object InteractionNotices {
    /** Clears the unread count of the notice conversation [targetId] (it may be a system or a private one). */
    fun markHandled(targetId: String) {
        for (type in listOf(Conversation.ConversationType.SYSTEM, Conversation.ConversationType.PRIVATE)) {
            RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, null)
        }
    }
}

/**
 * Loads the like and comment notices, which arrive as system notices in the IM conversations
 * [LIKE_TARGET] and [COMMENT_TARGET]: each conversation's history (DispatchingLambda case 11 lists it newest first),
 * then each notice [loader] receives while the page shows (SuspendDispatchLambda tag 16).
 */
class MessageViewModel(private val loader: ConversationListLoader) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(MessageUiState())

    @JvmField
    val uiState: StateFlow<MessageUiState> = state.asStateFlow()

    /** Marks a notice conversation seen once a live notice of it is on the page (SuspendDispatchLambda tag 16). */
    val notifier = InteractionNotices

    init {
        for (target in listOf(LIKE_TARGET, COMMENT_TARGET)) {
            viewModelScope.launch { DispatchingLambda(11, target, this@MessageViewModel).invoke(history(target), null) }
        }
        viewModelScope.launch { loader.messageEvents.collect(SuspendDispatchLambda(16, this@MessageViewModel)) }
    }

    /**
     * The newest [PAGE_SIZE] notices of each conversation of the target. The notices may arrive as a system or a
     * private conversation, so both are read.
     */
    private suspend fun history(targetId: String): List<Message> =
        history(Conversation.ConversationType.SYSTEM, targetId) +
            history(Conversation.ConversationType.PRIVATE, targetId)

    /** The newest [PAGE_SIZE] messages of one conversation; none when the IM service fails. */
    private suspend fun history(type: Conversation.ConversationType, targetId: String): List<Message> =
        suspendCancellableCoroutine { cont ->
            RongIMClient.getInstance().getHistoryMessages(
                type, targetId, -1, PAGE_SIZE,
                object : RongIMClient.ResultCallback<List<Message>>() {
                    override fun onSuccess(value: List<Message>?) = cont.resume(value.orEmpty())

                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                        AppLog.w("%s", "互动消息 targetId=$targetId 拉取失败：$errorCode")
                        cont.resume(emptyList())
                    }
                },
            )
        }

    internal companion object {
        const val LIKE_TARGET = "sys_like"
        const val COMMENT_TARGET = "sys_comment"
        const val PAGE_SIZE = 50
    }
}
