package unnamed

import com.obnoro.amp.core.data.relation.model.RelationStatusData
import com.obnoro.amp.feature.conversation.data.model.ChatUserCardData
import com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto
import com.obnoro.amp.feature.conversation.data.model.LastCallVo
import com.obnoro.amp.feature.mine.presentation.viewmodel.GreetingReviewStatus

/**
 * The other user's card as the chat page's header reads it, from the server's `chatUserCard` answer
 * ([ChatUserCardData]): [source] is the app the user came from, [userId] the user's IM id. The answer carries no
 * signature and no god flag, so those stay null.
 */
data class ChatUserCard(
    val nickname: String?,
    val avatarUrl: String?,
    val source: String?,
    val userId: String?,
    val onlineStatus: Int?,
    val godStatus: Int?,
    val signature: String?,
    val tags: List<String>,
    val lastCall: LastCallVo?,
    val age: Int?,
    val gender: String?,
) {
    companion object {
        /** The card of the server's answer [data]. */
        fun from(data: ChatUserCardData): ChatUserCard = ChatUserCard(
            nickname = data.userName,
            avatarUrl = data.avatar,
            source = data.appId,
            userId = data.accId,
            onlineStatus = data.online,
            godStatus = null,
            signature = null,
            tags = (data.tags as List<*>?).orEmpty().mapNotNull { it?.toString() },
            lastCall = data.lastCall,
            age = data.age,
            gender = data.sex,
        )
    }
}

/** The card of the user [accId] (which also goes into the user-info cache), or the failure of the request. */
suspend fun UserInfoFetcher.fetchUserCard(accId: String): ApiResult<ChatUserCard> =
    when (val result = fetchUserInfo(accId)) {
        is ApiResult.Success<*> -> ApiResult.Success(ChatUserCard.from(result.data as ChatUserCardData))
        else -> result as ApiResult.Failure
    }

/** The template's name, under the name the chat page reads it by. */
val GreetTemplateDto.title: String
    get() = name.orEmpty()

/** The template's text, under the name the chat page reads it by. */
val GreetTemplateDto.content: String
    get() = text.orEmpty()

/**
 * A greeting template the host can send from the chat page: the template screen's [GreetingTemplateItem] of a
 * template that passed review (only those can be sent).
 */
@Suppress("FunctionName")
fun GreetItem(
    id: String,
    title: String,
    content: String,
    isDefault: Boolean,
    voiceDuration: Int?,
    voiceUrl: String?,
    imageUrl: String?,
): GreetingTemplateItem =
    GreetingTemplateItem(id, title, content, isDefault, GreetingReviewStatus.APPROVED, voiceDuration, voiceUrl, imageUrl, null)

/** [RelationStatusData.black] (1: blacklisted) under the name the chat page reads it by. */
val RelationStatusData.blackStatus: Int
    get() = black

/** The chat page's log of failed loads: a warning with the format's arguments. */
object LoggerSink {
    fun log(format: String, vararg args: Any?) {
        Logger2.warn(format, *args)
    }
}
