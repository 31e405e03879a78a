package com.obnoro.amp.feature.moment.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.moment.data.model.DynamicCard
import com.obnoro.amp.feature.moment.data.model.DynamicComment
import com.obnoro.amp.feature.moment.data.model.DynamicLikeUserListData
import com.obnoro.amp.feature.moment.data.model.DynamicSubCommentListData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApiResult
import unnamed.DynamicRepository
import unnamed.FollowRepository
import unnamed.LikeRepository
import unnamed.ViewModelBase

/**
 * The moment detail screen's view model. The moment comes from the route's arguments in [savedStateHandle]
 * (dynamicId, mode, and the comment to reply to: replyToCommentId, replyTo, replyToAccId); the moment, its
 * comments and likes are loaded through [repository], likes and follows go through [likeRepository] and
 * [followRepository]. The screen calls the public functions by reference.
 */
class MomentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: DynamicRepository,
    internal val likeRepository: LikeRepository,
    internal val followRepository: FollowRepository
) : ViewModelBase() {
    internal val dynamicId: String = savedStateHandle.get<String>("dynamicId").orEmpty()
    private val mode: MomentDetailMode =
        MomentDetailMode.entries.firstOrNull { it.name == savedStateHandle.get<String>("mode") }
            ?: MomentDetailMode.OTHERS

    private val state = MutableStateFlow(
        MomentDetailState(
            mode = mode,
            statusLabel = statusLabelOf(mode),
            statusFlag = mode == MomentDetailMode.MINE_REJECTED,
            replyTarget = savedStateHandle.get<String>("replyToCommentId")?.takeIf { it.isNotEmpty() }?.let { id ->
                MomentComment(
                    id, savedStateHandle.get<String>("replyToAccId").orEmpty(),
                    savedStateHandle.get<String>("replyTo").orEmpty(), "", "", "", emptyList(), 0, false
                )
            }
        )
    )

    /** What the screen shows. */
    val uiState: StateFlow<MomentDetailState> = state.asStateFlow()

    private var commentPage = 1
    private var likePage = 1

    /** True while a follow request started after [applyFollowed] runs; a tap meanwhile starts no second one. */
    var followInFlight = false

    /** Shows the author as followed or not: before the follow request, and back again when it fails. */
    fun applyFollowed(followed: Boolean) {
        state.update { current -> current.copy(moment = current.moment?.copy(followed = followed)) }
    }

    /** True while a like request started after [applyLiked] runs; a tap meanwhile starts no second one. */
    var likeInFlight = false

    /** Shows the moment as liked or not, with its like count: before the like request, and back again when it fails. */
    fun applyLiked(liked: Boolean) {
        state.update { current ->
            val shown = current.moment ?: return@update current
            if (shown.liked == liked) current
            else current.copy(moment = shown.copy(liked = liked, likeCount = shown.likeCount + if (liked) 1 else -1))
        }
    }

    init {
        refresh()
    }

    /** Loads the moment and the first page of its comments (and, for the host's own moment, of its likes). */
    fun refresh() {
        viewModelScope.launch {
            state.update { it.copy(loading = true, errorMessage = null) }
            val detail = repository.getDynamicDetail(dynamicId)
            val card = (detail as? ApiResult.Success<*>)?.data as? DynamicCard
            if (card == null) {
                state.update { it.copy(loading = false, errorMessage = errorOf(detail)) }
                return@launch
            }
            state.update {
                it.copy(moment = MomentDetailItem.from(card, mode != MomentDetailMode.OTHERS), loading = false)
            }
            commentPage = 1
            loadComments(replace = true)
            if (mode == MomentDetailMode.MINE_PUBLISHED) {
                likePage = 1
                loadLikes(replace = true)
            }
        }
    }

    /** Loads the next page of comments. */
    fun loadMoreComments() {
        if (!state.value.hasMoreComments) return
        viewModelScope.launch { loadComments(replace = false) }
    }

    /** Loads the next page of likes. */
    fun loadMoreLikes() {
        if (!state.value.hasMoreLikes) return
        viewModelScope.launch { loadLikes(replace = false) }
    }

    /** Deletes the host's moment; once the server agrees, [MomentDetailState.deleted] turns true. */
    fun delete() {
        viewModelScope.launch {
            val result = repository.deleteDynamic(dynamicId)
            if (result is ApiResult.Success<*>) {
                state.update { it.copy(deleted = true) }
            } else {
                state.update { it.copy(errorMessage = errorOf(result)) }
            }
        }
    }

    /** Posts [content] as a comment, or as a reply to the comment being replied to; blank text is not sent. */
    fun sendComment(content: String) {
        val text = content.trim()
        if (text.isEmpty()) return
        val target = state.value.replyTarget
        viewModelScope.launch {
            val result = repository.addComment(dynamicId, text, target?.id.orEmpty(), target?.authorAccId.orEmpty())
            if (result !is ApiResult.Success<*>) {
                state.update { it.copy(errorMessage = errorOf(result)) }
                return@launch
            }
            state.update { current ->
                val moment = current.moment
                current.copy(
                    replyTarget = null,
                    moment = moment?.copy(commentCount = moment.commentCount + 1)
                )
            }
            commentPage = 1
            loadComments(replace = true)
        }
    }

    /** Likes the moment, or takes the like back. */
    fun toggleLike() {
        val moment = state.value.moment ?: return
        val like = !moment.liked
        viewModelScope.launch {
            val result = likeRepository.postLike(moment.id, like, "")
            if (result is ApiResult.Success<*>) {
                state.update { current ->
                    val shown = current.moment ?: return@update current
                    current.copy(
                        moment = shown.copy(liked = like, likeCount = shown.likeCount + if (like) 1 else -1)
                    )
                }
            } else {
                state.update { it.copy(errorMessage = errorOf(result)) }
            }
        }
    }

    /** Follows the moment's author, or stops following. */
    fun toggleFollow() {
        val moment = state.value.moment ?: return
        val follow = !moment.followed
        viewModelScope.launch {
            val result = followRepository.updateFollow(moment.authorAccId, follow)
            if (result is ApiResult.Success<*>) {
                state.update { current ->
                    current.copy(moment = current.moment?.copy(followed = follow))
                }
            } else {
                state.update { it.copy(errorMessage = errorOf(result)) }
            }
        }
    }

    /** Makes the next comment a reply to [comment]. */
    fun startReplyTo(comment: MomentComment) {
        state.update { it.copy(replyTarget = comment) }
    }

    /** Makes the next comment a plain comment again. */
    fun cancelReply() {
        state.update { it.copy(replyTarget = null) }
    }

    /** Loads the replies of the comment [commentId] (the first page, or the next one). */
    fun expandReplies(commentId: String) {
        val comment = state.value.comments.firstOrNull { it.id == commentId } ?: return
        val page = comment.replies.size / PAGE_SIZE + 1
        viewModelScope.launch {
            val result = repository.getSubCommentList(dynamicId, commentId, page, PAGE_SIZE)
            val data = (result as? ApiResult.Success<*>)?.data as? DynamicSubCommentListData
            if (data == null) {
                state.update { it.copy(errorMessage = errorOf(result)) }
                return@launch
            }
            val loaded = data.list.orEmpty().map { MomentComment.from(it) }
            state.update { current ->
                current.copy(comments = current.comments.map { shown ->
                    if (shown.id != commentId) {
                        shown
                    } else {
                        val known = shown.replies.map { it.id }.toSet()
                        shown.copy(
                            replies = shown.replies + loaded.filter { it.id !in known },
                            hasMoreReplies = data.hasMore
                        )
                    }
                })
            }
        }
    }

    private suspend fun loadComments(replace: Boolean) {
        val page = if (replace) 1 else commentPage + 1
        val result = repository.getCommentList(dynamicId, page, PAGE_SIZE)
        val list = (result as? ApiResult.Success<*>)?.data as? List<*>
        if (list == null) {
            state.update { it.copy(errorMessage = errorOf(result)) }
            return
        }
        commentPage = page
        val loaded = list.map { MomentComment.from(it as DynamicComment) }
        state.update {
            it.copy(
                comments = if (replace) loaded else it.comments + loaded,
                // The comment list call returns only the list, so a full page means more may follow.
                hasMoreComments = loaded.size >= PAGE_SIZE
            )
        }
    }

    private suspend fun loadLikes(replace: Boolean) {
        val page = if (replace) 1 else likePage + 1
        val result = repository.getLikeUserList(dynamicId, page, PAGE_SIZE)
        val data = (result as? ApiResult.Success<*>)?.data as? DynamicLikeUserListData
        if (data == null) {
            state.update { it.copy(errorMessage = errorOf(result)) }
            return
        }
        likePage = page
        val loaded = data.list.orEmpty().map { MomentLikeUser.from(it) }
        state.update { it.copy(likes = if (replace) loaded else it.likes + loaded, hasMoreLikes = data.hasMore) }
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
