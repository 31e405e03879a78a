package com.obnoro.amp.feature.moment.presentation.viewmodel

import com.obnoro.amp.feature.moment.data.model.DynamicCard
import unnamed.LikeItem
import unnamed.SubCommentPage

/** A moment as the detail screen shows it, made from the server's [DynamicCard]. */
data class MomentDetailItem(
    val id: String,
    val authorAccId: String,
    val authorName: String,
    val authorAvatar: String,
    val content: String,
    val images: List<String>,
    val videoUrl: String?,
    val publishTime: String,
    val likeCount: Int,
    val commentCount: Int,
    val liked: Boolean,
    val followed: Boolean,
    val isMine: Boolean
) {
    companion object {
        /** The moment of [card]; [isMine] tells whether the signed-in host wrote it. */
        fun from(card: DynamicCard, isMine: Boolean) = MomentDetailItem(
            id = card.dynamicId.orEmpty(),
            authorAccId = card.accId.orEmpty(),
            authorName = card.userName.orEmpty(),
            authorAvatar = card.avatar.orEmpty(),
            content = card.content.orEmpty(),
            images = card.images.orEmpty(),
            videoUrl = card.videos?.firstOrNull()?.url,
            publishTime = card.publishTime.orEmpty(),
            likeCount = card.likeCount,
            commentCount = card.commentCount,
            liked = card.liked,
            followed = card.followed,
            isMine = isMine
        )
    }
}

/**
 * What the moment detail screen shows (it is the Java tasks' [unnamed.CommentUiState] too): the moment, how it is
 * seen ([mode]: someone else's, or the host's own in review, published or rejected), its review status, comments
 * (the first commit's rows, [MomentComment]) and likes ([LikeItem]), the reply pages loaded by comment id
 * ([replyPages], the view model's subComments), and the comment being replied to.
 * [deleted] turns true once the host's deletion went through; the screen then closes.
 */
data class MomentDetailState(
    val moment: MomentDetailItem? = null,
    val mode: MomentDetailMode = MomentDetailMode.OTHERS,
    val statusLabel: String? = null,
    val statusDetail: String? = null,
    val statusFlag: Boolean = false,
    val comments: List<MomentComment> = emptyList(),
    val hasMoreComments: Boolean = false,
    val likes: List<LikeItem> = emptyList(),
    val hasMoreLikes: Boolean = false,
    val replyPages: Map<String, SubCommentPage> = emptyMap(),
    val replyTarget: MomentComment? = null,
    val loading: Boolean = false,
    val errorMessage: String? = null,
    val deleted: Boolean = false
) : unnamed.CommentUiState(
    // The Java tasks' view of the same state: the moment's owner and the viewer's like and follow, the lists and
    // their paging flags, and the counters as texts.
    moment?.let { unnamed.MomentDetail(it.authorAccId, it.liked, it.followed) },
    null,
    comments,
    likes,
    moment?.isMine == true,
    loading,
    false,
    !hasMoreComments,
    !hasMoreLikes,
    moment?.likeCount?.toString(),
    moment?.commentCount?.toString(),
    null,
    null
) {
    /**
     * [unnamed.CommentUiState.copy] on this state: the fields the Java view shares with this one (the viewer's
     * like and follow, the lists, the loading and paging flags) take the arguments whose mask bit is clear; the
     * author, the owner flag and the counter texts follow from the moment and are not set apart from it.
     */
    override fun copyKeeping(
        detail: unnamed.MomentDetail?, author: unnamed.CommentAuthor?, comments: List<*>?, likes: List<*>?,
        isOwner: Boolean, loadingComments: Boolean, loadingLikes: Boolean, commentsComplete: Boolean,
        likesComplete: Boolean, likeCount: String?, commentCount: String?, shareCount: String?, viewCount: String?,
        mask: Int
    ): unnamed.CommentUiState {
        @Suppress("UNCHECKED_CAST")
        return copy(
            moment = if (mask and 1 != 0 || detail == null) moment
            else moment?.copy(liked = detail.liked, followed = detail.followed),
            comments = if (mask and 4 != 0) this.comments else (comments as List<MomentComment>?).orEmpty(),
            likes = if (mask and 8 != 0) this.likes else (likes as List<LikeItem>?).orEmpty(),
            loading = if (mask and 32 != 0) loading else loadingComments,
            hasMoreComments = if (mask and 128 != 0) hasMoreComments else !commentsComplete,
            hasMoreLikes = if (mask and 256 != 0) hasMoreLikes else !likesComplete
        )
    }

    /** The input's placeholder: whom the comment replies to, or a plain prompt. */
    val replyHint: String
        get() = replyTarget?.let { "回复 ${it.userName}" } ?: "说点什么..."
}
