package unnamed

import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentComment
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailItem
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailState

// The bodies of the moment detail screen (ComposeUtilsKt.MomentDetailContent), one per MomentDetailMode, under the
// shrinker's names: m04.f (the host's moment in review), i04.b (the host's rejected moment), lt.j (someone else's
// moment) and e04.e (the host's published moment). They build the stand-in node tree: texts, pictures, buttons,
// the comment list and the comment input.

/** The host's moment while it is being reviewed: a notice, then the moment. */
object m04 {
    @JvmStatic
    fun f(
        state: MomentDetailState,
        modifier: pw3,
        onImageClick: sf2?,
        onVideoClick: qf2?,
        composer: ch2,
        changed: Int
    ) {
        MomentDetailSections.column(composer, modifier, 0x6d0401) {
            MomentDetailSections.text(composer, state.statusLabel ?: "审核中")
            MomentDetailSections.momentBody(composer, state.moment, onImageClick, onVideoClick, null)
        }
    }
}

/** The host's moment that did not pass review: the status and its detail, then the moment. */
object i04 {
    @JvmStatic
    fun b(
        moment: MomentDetailItem?,
        statusLabel: String?,
        statusDetail: String?,
        statusFlag: Boolean,
        modifier: pw3,
        onEdit: qf2?,
        onAppeal: qf2?,
        onImageClick: sf2?,
        onVideoClick: qf2?,
        composer: ch2,
        changed: Int,
        defaults: Int
    ) {
        MomentDetailSections.column(composer, modifier, 0x6d0402) {
            if (statusLabel != null) {
                MomentDetailSections.text(composer, statusLabel)
            }
            if (statusDetail != null) {
                MomentDetailSections.text(composer, statusDetail)
            }
            MomentDetailSections.momentBody(composer, moment, onImageClick, onVideoClick, null)
            if (statusFlag && onEdit != null) {
                MomentDetailSections.button(composer, "重新编辑", onEdit)
            }
            if (statusFlag && onAppeal != null) {
                MomentDetailSections.button(composer, "申诉", onAppeal)
            }
        }
    }
}

/**
 * The host's published moment: the moment with its counts, who liked it, the comments, and the comment input; the
 * host can delete it.
 */
object e04 {
    @JvmStatic
    fun e(
        state: MomentDetailState,
        onRefresh: qf2,
        onLoadMoreComments: qf2,
        onLoadMoreLikes: qf2,
        modifier: pw3,
        onSendComment: sf2,
        onRequestDelete: qf2,
        onMoreAction: qf2,
        onReplyTo: sf2,
        onCancelReply: qf2,
        onExpandReplies: sf2,
        onImageClick: sf2?,
        onVideoClick: qf2?,
        onUserClick: sf2,
        composer: ch2,
        changed: Int,
        changed1: Int
    ) {
        MomentDetailSections.column(composer, modifier, 0x6d0403) {
            MomentDetailSections.momentBody(composer, state.moment, onImageClick, onVideoClick, onUserClick)
            val moment = state.moment
            if (moment != null) {
                MomentDetailSections.text(composer, "${moment.likeCount} 赞 · ${moment.commentCount} 评论")
            }
            MomentDetailSections.button(composer, "删除", onRequestDelete)
            MomentDetailSections.likes(composer, state.likes, state.hasMoreLikes, onLoadMoreLikes, onUserClick)
            MomentDetailSections.comments(
                composer, state, onLoadMoreComments, onReplyTo, onExpandReplies, onUserClick, null
            )
            MomentDetailSections.errorLine(composer, state, onRefresh)
            MomentDetailSections.input(composer, state, onSendComment, onCancelReply)
        }
    }
}

/** The pieces the moment detail bodies share. */
internal object MomentDetailSections {
    private const val COMMENT_KEY = 0x6d0410
    private const val REPLY_KEY = 0x6d0411
    private const val LIKE_KEY = 0x6d0412
    private const val INPUT_KEY = 0x6d0413

    /**
     * Someone else's moment: the author with a follow button, the moment, the like button, the comments and the
     * comment input ([ComposeUtilsKt.MomentDetailContent] calls it as lt.j).
     */
    fun othersMoment(
        state: MomentDetailState,
        onRefresh: qf2,
        onLoadMoreComments: qf2,
        modifier: pw3,
        onSendComment: sf2,
        onToggleLike: qf2,
        onToggleFollow: qf2,
        onMentionClick: sf2,
        onReplyTo: sf2,
        onCancelReply: qf2,
        onExpandReplies: sf2,
        onUserClick: sf2,
        onImageClick: sf2?,
        onVideoClick: qf2?,
        composer: ch2
    ) {
        column(composer, modifier, 0x6d0404) {
            val moment = state.moment
            momentBody(composer, moment, onImageClick, onVideoClick, onUserClick)
            if (moment != null) {
                button(composer, if (moment.followed) "已关注" else "关注", onToggleFollow)
                button(composer, "${if (moment.liked) "已赞" else "赞"} ${moment.likeCount}", onToggleLike)
                text(composer, "${moment.commentCount} 评论")
            }
            comments(composer, state, onLoadMoreComments, onReplyTo, onExpandReplies, onUserClick, onMentionClick)
            errorLine(composer, state, onRefresh)
            input(composer, state, onSendComment, onCancelReply)
        }
    }

    /** The author, the text, the pictures (a tap opens them at that picture) and the video of [moment]. */
    fun momentBody(
        composer: ch2,
        moment: MomentDetailItem?,
        onImageClick: sf2?,
        onVideoClick: qf2?,
        onUserClick: sf2?
    ) {
        if (moment == null) {
            return
        }
        image(composer, moment.authorAvatar, moment.authorName, onUserClick?.let { { it.invoke(moment.authorAccId) } })
        text(composer, moment.authorName)
        text(composer, moment.publishTime)
        text(composer, moment.content)
        moment.images.forEachIndexed { index, url ->
            image(composer, url, null, onImageClick?.let { { it.invoke(index) } })
        }
        val videoUrl = moment.videoUrl
        if (videoUrl != null) {
            image(composer, videoUrl, "视频", onVideoClick?.let { { it.invoke() } })
        }
    }

    /**
     * The comments with their replies (those the comment came with, then the pages loaded by 展开回复, which shows
     * while a comment has replies and its last page brought some); a tap on a comment replies to it, "more" loads
     * further pages.
     */
    fun comments(
        composer: ch2,
        state: MomentDetailState,
        onLoadMore: qf2,
        onReplyTo: sf2,
        onExpandReplies: sf2,
        onUserClick: sf2,
        onMentionClick: sf2?
    ) {
        for (comment in state.comments) {
            composer.Z(COMMENT_KEY, comment.commentId)
            comment(composer, comment, onReplyTo, onUserClick)
            val page = state.replyPages[comment.commentId]
            val shown = comment.replies.map { it.commentId }.toSet()
            val loaded = page?.items.orEmpty().map { it as MomentComment }.filter { it.commentId !in shown }
            for (reply in comment.replies + loaded) {
                composer.Z(REPLY_KEY, reply.commentId)
                comment(composer, reply, onReplyTo, onUserClick)
                composer.p(false)
            }
            if (comment.replies.isNotEmpty() && page?.hasMore != false) {
                button(composer, "展开回复") { onExpandReplies.invoke(comment.commentId) }
            }
            composer.p(false)
        }
        if (state.hasMoreComments) {
            button(composer, "加载更多评论", onLoadMore)
        }
    }

    /**
     * One comment: its author with the badge (我 on the host's own; a tap opens the author), its text (a tap replies
     * to it) and its time.
     */
    private fun comment(composer: ch2, comment: MomentComment, onReplyTo: sf2, onUserClick: sf2) {
        val name = if (comment.badge == null) comment.userName else "${comment.userName} ${comment.badge}"
        button(composer, name) { onUserClick.invoke(comment.accId) }
        button(composer, comment.content) { onReplyTo.invoke(comment) }
        text(composer, comment.timeText.orEmpty())
    }

    /** Who liked the moment; "more" loads further pages. */
    fun likes(composer: ch2, likes: List<LikeItem>, hasMore: Boolean, onLoadMore: qf2, onUserClick: sf2) {
        for (user in likes) {
            composer.Z(LIKE_KEY, user.accId)
            button(composer, user.userName) { onUserClick.invoke(user.accId) }
            composer.p(false)
        }
        if (hasMore) {
            button(composer, "加载更多点赞", onLoadMore)
        }
    }

    /** The last request's failure, with a retry. */
    fun errorLine(composer: ch2, state: MomentDetailState, onRefresh: qf2) {
        val message = state.errorMessage ?: return
        text(composer, message)
        button(composer, "重试", onRefresh)
    }

    /**
     * The comment input: a text field with the reply hint, a send button that posts the text and clears the
     * field, and, while replying, a button that goes back to a plain comment.
     */
    fun input(composer: ch2, state: MomentDetailState, onSend: sf2, onCancelReply: qf2) {
        composer.b0(INPUT_KEY)
        var slot = composer.P()
        if (slot === m11.a) {
            slot = t72.D("")
            composer.k0(slot)
        }
        val draft = slot as s44
        if (state.replyTarget != null) {
            button(composer, "取消回复", onCancelReply)
        }
        val field = WidgetNodes.open(composer, "textField", null)
        field.set(UiNode.VALUE, draft.value)
        field.set(UiNode.CONTENT_DESCRIPTION, state.replyHint)
        field.set(UiNode.ON_VALUE_CHANGE, { text: Any? -> draft.value = text })
        WidgetNodes.close(composer)
        button(composer, "发送") {
            onSend.invoke(draft.value as String)
            draft.value = ""
        }
        composer.s()
    }

    /** A column node around [content]. */
    fun column(composer: ch2, modifier: pw3, key: Int, content: () -> Unit) {
        composer.b0(key)
        WidgetNodes.open(composer, "column", modifier)
        content()
        WidgetNodes.close(composer)
        composer.s()
    }

    fun text(composer: ch2, text: String) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text), null)
    }

    fun button(composer: ch2, label: String, onClick: () -> Any?) {
        val node = WidgetNodes.open(composer, "button", null)
        node.set(UiNode.TEXT, label)
        node.set(UiNode.ON_CLICK, onClick)
        WidgetNodes.close(composer)
    }

    private fun image(composer: ch2, url: String, description: String?, onClick: (() -> Any?)?) {
        val node = WidgetNodes.open(composer, "image", null)
        node.set(UiNode.IMAGE_URL, url)
        node.set(UiNode.CONTENT_DESCRIPTION, description)
        node.set(UiNode.ON_CLICK, onClick)
        WidgetNodes.close(composer)
    }
}
