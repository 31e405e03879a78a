package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.moment.data.model.DynamicCard
import com.obnoro.amp.feature.moment.data.model.DynamicComment
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentComment
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailItem
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailMode
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The moment detail screen's view model. The first commit names it CommentSubmitter (the merged tasks
 * ViewActionTask 15-21, DialCallCoroutine 1, DynamicListLoader, ChannelCallCoroutine 6), CommentHolder (MineDataLoader
 * 4) and MomentDetailViewModel (the screen, ComposeUtilsKt.MomentDetailScreen, which calls the public functions by
 * reference); those names are this class.
 *
 * The moment comes from the route's arguments in [savedStateHandle] (dynamicId, mode, and the comment to reply to:
 * replyToCommentId, replyTo, replyToAccId). The moment loads through [repository], its comment and like pages
 * through the first commit's DynamicListLoader (its rows are [MomentComment] and [LikeItem]); likes and
 * follows go through [likeRepository] and [followRepository]; [userSession] tells the signed-in user's own rows.
 * The screen's delete, like and follow are the first commit's ViewActionTask cases 15, 16 and 17.
 */
open class CommentSubmitter(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: DynamicRepository,
    @JvmField val likeRepository: LikeRepository,
    @JvmField val followRepository: FollowRepository,
    @JvmField val userSession: CurrentUserManager,
) : ViewModelBase() {
    /** The moment shown. */
    @JvmField
    val dynamicId: String = (savedStateHandle.get("dynamicId") as? String).orEmpty()

    /** How the moment is seen: someone else's, or the host's own in review, published or rejected. */
    @JvmField
    val mode: MomentDetailMode =
        MomentDetailMode.entries.firstOrNull { it.name == savedStateHandle.get("mode") }
            ?: MomentDetailMode.OTHERS

    /** What the screen shows; the Java tasks read it as a [CommentUiState], which the state is. */
    @JvmField
    val uiState: MutableStateCell<MomentDetailState> = StateFlows.mutable(
        MomentDetailState(
            mode = mode,
            statusLabel = statusLabelOf(mode),
            statusFlag = mode == MomentDetailMode.MINE_REJECTED,
            replyTarget = (savedStateHandle.get("replyToCommentId") as? String)?.takeIf { it.isNotEmpty() }?.let { id ->
                MomentComment(
                    null, (savedStateHandle.get("replyTo") as? String).orEmpty(), "", null, id,
                    (savedStateHandle.get("replyToAccId") as? String).orEmpty(), null, false, false, emptyList(),
                    false, false
                )
            }
        )
    )

    /** The loaded pages of replies, by the id of the comment they answer (ChannelCallCoroutine case 6). */
    @JvmField
    val subComments: MutableStateFlow<Map<String, SubCommentPage>> = MutableStateFlow(emptyMap())

    /** True once the moment's detail has loaded; deleting and liking wait for it. */
    @JvmField
    var loaded = false

    /** True while the delete request runs (ViewActionTask case 15 sets it, MomentDetailTask case 0 clears it). */
    @JvmField
    var deleteInFlight = false

    /** True while a like request started after [applyLiked] runs; a tap meanwhile starts no second one. */
    @JvmField
    var likeInFlight = false

    /** True while a follow request started after [applyFollowed] runs; a tap meanwhile starts no second one. */
    @JvmField
    var followInFlight = false

    /** How long the moment is on screen (ViewActionTask cases 19 and 20). */
    @JvmField
    val viewTracker = DurationTracker()

    /** How long the host's published moment is on screen (ViewActionTask cases 19 and 21). */
    @JvmField
    val publishedTracker = DurationTracker()

    private var commentPage = 1
    private var likePage = 1
    private var moreCommentsJob: Job? = null
    private var moreLikesJob: Job? = null

    /** The moment requests, under the name ChannelCallCoroutine case 6 reads. */
    val momentApi: DynamicRepository get() = repository

    /** The moment's id, under the name ChannelCallCoroutine case 6 reads. */
    val momentId: String get() = dynamicId

    /** The reply pages, under the name DynamicListLoader reads. */
    val pageState: MutableStateFlow<Map<String, SubCommentPage>> get() = subComments

    init {
        reload()
    }

    /** Shows the author as followed or not: before the follow request, and back again when it fails. */
    fun applyFollowed(followed: Boolean) {
        uiState.update { current -> current.copy(moment = current.moment?.copy(followed = followed)) }
    }

    /** Shows the moment as liked or not, with its like count: before the like request, and back again when it fails. */
    fun applyLiked(liked: Boolean) {
        uiState.update { current ->
            val shown = current.moment ?: return@update current
            if (shown.liked == liked) current
            else current.copy(moment = shown.copy(liked = liked, likeCount = shown.likeCount + if (liked) 1 else -1))
        }
    }

    /** A reply as the comment list shows it (DynamicListLoader's replies, ChannelCallCoroutine's reply pages). */
    fun toReplyItem(comment: DynamicComment): CommentItem {
        val userId = comment.userId?.takeIf { it > 0 }?.toString()
        val isSelf = userSession.isCurrentUserId(userId)
        return CommentItem(
            comment.avatar?.takeIf { it.isNotBlank() },
            comment.userName?.takeIf { it.isNotBlank() } ?: "用户",
            comment.content,
            comment.publishTime,
            comment.commentId,
            comment.accId,
            if (isSelf) "我" else null,
            comment.sex == "1",
            isSelf,
            emptyList<CommentItem>(),
            comment.liked == true,
            true
        )
    }

    /** A reply as the comment list shows it ([toReplyItem]), under the name ChannelCallCoroutine case 6 calls. */
    fun toItem(comment: DynamicComment): Any? = toReplyItem(comment)

    /** Loads the moment and the first page of its comments (and, for the host's published moment, of its likes). */
    fun reload() {
        viewModelScope.launch {
            uiState.update { it.copy(loading = true, errorMessage = null) }
            val detail = repository.getDynamicDetail(dynamicId)
            val card = (detail as? ApiResult.Success<*>)?.data as? DynamicCard
            if (card == null) {
                uiState.update { it.copy(loading = false, errorMessage = errorOf(detail)) }
                return@launch
            }
            uiState.update {
                it.copy(moment = MomentDetailItem.from(card, mode != MomentDetailMode.OTHERS), loading = false)
            }
            loaded = true
            commentPage = 1
            loadComments(replace = true)
            if (mode == MomentDetailMode.MINE_PUBLISHED) {
                likePage = 1
                loadLikes(replace = true)
            }
        }
    }

    /** The screen's refresh: [reload]. */
    fun refresh() {
        reload()
    }

    /** Loads the next page of comments. */
    fun loadMoreComments() {
        if (!uiState.value.hasMoreComments || moreCommentsJob?.isActive == true) return
        moreCommentsJob = viewModelScope.launch { loadComments(replace = false) }
    }

    /** Loads the next page of likes. */
    fun loadMoreLikes() {
        if (!uiState.value.hasMoreLikes || moreLikesJob?.isActive == true) return
        moreLikesJob = viewModelScope.launch { loadLikes(replace = false) }
    }

    /** Runs the delete request (MomentDetailTask case 0); once the server agrees, the state's deleted turns true. */
    internal suspend fun deleteNow() {
        try {
            val result = repository.deleteDynamic(dynamicId)
            if (result is ApiResult.Success<*>) {
                uiState.update { it.copy(deleted = true) }
            } else {
                uiState.update { it.copy(errorMessage = errorOf(result)) }
            }
        } finally {
            deleteInFlight = false
        }
    }

    /** Posts [content] as a comment, or as a reply to the comment being replied to; blank text is not sent. */
    fun sendComment(content: String) {
        val text = content.trim()
        if (text.isEmpty()) return
        val target = uiState.value.replyTarget
        viewModelScope.launch {
            val result = repository.addComment(dynamicId, text, target?.commentId.orEmpty(), target?.accId.orEmpty())
            if (result !is ApiResult.Success<*>) {
                uiState.update { it.copy(errorMessage = errorOf(result)) }
                return@launch
            }
            uiState.update { current ->
                val moment = current.moment
                current.copy(replyTarget = null, moment = moment?.copy(commentCount = moment.commentCount + 1))
            }
            commentPage = 1
            loadComments(replace = true)
        }
    }

    /** Makes the next comment a reply to [comment]. */
    fun startReplyTo(comment: MomentComment) {
        uiState.update { it.copy(replyTarget = comment) }
    }

    /** Makes the next comment a plain comment again. */
    fun cancelReply() {
        uiState.update { it.copy(replyTarget = null) }
    }

    /**
     * Loads the next page of the replies to the comment [commentId] (ChannelCallCoroutine case 6 keeps the pages in
     * [subComments]); the screen shows them after the replies the comment came with.
     */
    fun expandReplies(commentId: String) {
        val page = (subComments.value[commentId]?.page ?: 0) + 1
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ChannelCallCoroutine(this@CommentSubmitter, commentId, page, null, 6).startWith(this, it)
            }
            uiState.update { it.copy(replyPages = subComments.value) }
        }
    }

    /** Loads a page of comments through DynamicListLoader, which starts the reply pages afresh on the first. */
    private suspend fun loadComments(replace: Boolean) {
        val page = if (replace) 1 else commentPage + 1
        val result = DynamicListLoader(0, this).invoke(page, PAGE_SIZE)
        val loaded = (result as? ApiResult.Success<*>)?.data as? ListResult<*>
        if (loaded == null) {
            uiState.update { it.copy(errorMessage = errorOf(result)) }
            return
        }
        commentPage = page
        val loadedComments = loaded.items.map { it as MomentComment }
        uiState.update {
            it.copy(
                comments = if (replace) loadedComments else it.comments + loadedComments,
                hasMoreComments = !loaded.end,
                replyPages = subComments.value
            )
        }
    }

    /** Loads a page of the users who liked the moment through DynamicListLoader. */
    private suspend fun loadLikes(replace: Boolean) {
        val page = if (replace) 1 else likePage + 1
        val result = DynamicListLoader(1, this).invoke(page, PAGE_SIZE)
        val loaded = (result as? ApiResult.Success<*>)?.data as? ListResult<*>
        if (loaded == null) {
            uiState.update { it.copy(errorMessage = errorOf(result)) }
            return
        }
        likePage = page
        val loadedLikes = loaded.items.map { it as LikeItem }
        uiState.update {
            it.copy(likes = if (replace) loadedLikes else it.likes + loadedLikes, hasMoreLikes = !loaded.end)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20

        fun statusLabelOf(mode: MomentDetailMode): String? = when (mode) {
            MomentDetailMode.MINE_REVIEWING -> "审核中"
            MomentDetailMode.MINE_REJECTED -> "审核未通过"
            else -> null
        }

        fun errorOf(result: Any?): String =
            (result as? ApiResult.Failure)?.error?.message ?: "请求失败"
    }
}

/** Measures how long something is shown: [start] when it appears, [stop] when it goes; [totalMillis] adds up. */
class DurationTracker {
    private var startedAt = -1L

    /** The shown time of every start-stop pair so far. */
    var totalMillis = 0L
        private set

    fun start() {
        if (startedAt < 0) startedAt = System.currentTimeMillis()
    }

    fun stop() {
        if (startedAt >= 0) {
            totalMillis += System.currentTimeMillis() - startedAt
            startedAt = -1L
        }
    }
}

/** The comment row, under the name DynamicListLoader builds it. */
typealias CommentItem = MomentComment

/** The comment's author name, under the name DynamicListLoader reads. */
val DynamicComment.nickname: String get() = userName.orEmpty()

/** When the comment was posted, under the name DynamicListLoader reads. */
val DynamicComment.createTime: String? get() = publishTime

/** The comment's replies, under the name DynamicListLoader reads. */
val DynamicComment.replies: List<DynamicComment>? get() = children

/** Whether the viewer liked the comment, under the name DynamicListLoader reads. */
val DynamicComment.isLiked: Boolean get() = liked == true

/** The liker's name, under the name DynamicListLoader reads. */
val com.obnoro.amp.feature.moment.data.model.DynamicLikeUser.nickname: String get() = userName.orEmpty()

/** When the like came, under the name DynamicListLoader reads. */
val com.obnoro.amp.feature.moment.data.model.DynamicLikeUser.createTime: String? get() = likeTime
