/*
 * Loads one page of a dynamic's comments (flag 0) or of the users who liked it (any other flag)
 * through the view model's repository, always asking for 20 entries. Each raw entry becomes a
 * display item with fallbacks for a blank name and avatar, a self badge when it belongs to the
 * current user, and a male flag taken from the sex code. A successful page comes back as a Success
 * that wraps the items and an end-of-list flag. A Failure2 is returned unchanged.
 */
package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicComment
import com.obnoro.amp.feature.moment.data.model.DynamicLikeUser
import com.obnoro.amp.feature.moment.data.model.DynamicLikeUserListData

internal class DynamicListLoader(private val flag: Int, private val viewModel: CommentSubmitter) {
    // The second paging argument is accepted but not used
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(page: Int, pageSize: Int): Any? =
        if (flag == 0) loadComments(page) else loadLikes(page)

    private suspend fun loadComments(page: Int): Any? {
        // Requesting page 1 resets pageState to an empty map before the request, so a refresh
        // starts from empty page state.
        if (page == 1) viewModel.pageState.value = emptyMap()
        @Suppress("UNCHECKED_CAST")
        val response = viewModel.repository.getCommentList(viewModel.dynamicId, page, 20) as ApiResult<List<DynamicComment>>
        return when (response) {
            is Success -> {
                val rawItems: List<DynamicComment> = response.data
                val items = ArrayList<CommentItem>(rawItems.size)
                for (entry in rawItems) {
                    // Only a positive userId becomes a string. A null, zero or negative id gives
                    // null, and that null is what isCurrentUserId receives.
                    val userId = entry.userId?.takeIf {
                        it > 0
                    }?.toString()
                    val isSelf = viewModel.userSession.isCurrentUserId(userId)
                    AppLogger.debug(
                        "评论头像门禁 name=%s accId=%s userId=%s sex=[%s] isMale=%b isSelf=%b",
                        entry.nickname,
                        entry.accId,
                        entry.userId?.toString(),
                        entry.sex,
                        entry.sex == "1",
                        isSelf
                    )
                    // A blank nickname falls back to a fixed placeholder, a blank avatar becomes
                    // null, and only the current user's entry gets badge text.
                    val name = if (entry.nickname.isBlank()) "用户" else entry.nickname
                    val text = if (entry.avatar.isBlank()) null else entry.avatar
                    val badge = if (isSelf) "我" else null
                    val male = entry.sex == "1"
                    // Missing replies produce no child items.
                    val replies = entry.replies ?: emptyList()
                    val children = replies.map {
                        viewModel.toReplyItem(it)
                    }
                    items.add(
                        CommentItem(
                            text,
                            name,
                            entry.content,
                            entry.createTime,
                            entry.commentId,
                            entry.accId,
                            badge,
                            male,
                            isSelf,
                            children,
                            entry.isLiked,
                            false
                        )
                    )
                }
                // A page shorter than 20 counts as the last one. A final page of exactly 20
                // therefore needs one more request, which returns an empty page, before the list
                // ends.
                val reachedEnd = rawItems.size < 20
                Success(ListResult(items, reachedEnd))
            }
            is Failure2 -> response
        }
    }

    private suspend fun loadLikes(page: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        val response = viewModel.repository.getLikeUserList(viewModel.dynamicId, page, 20) as ApiResult<DynamicLikeUserListData>
        return when (response) {
            is Success -> {
                val data: DynamicLikeUserListData = response.data
                val rawItems: List<DynamicLikeUser> = data.list ?: emptyList()
                val items = ArrayList<LikeItem>(rawItems.size)
                for (entry in rawItems) {
                    val text = if (entry.avatar.isBlank()) null else entry.avatar
                    val name = if (entry.nickname.isBlank()) "用户" else entry.nickname
                    val userId = entry.userId?.takeIf {
                        it > 0
                    }?.toString()
                    val isSelf = viewModel.userSession.isCurrentUserId(userId)
                    val badge = if (isSelf) "我" else null
                    val male = entry.sex == "1"
                    items.add(LikeItem(text, name, entry.createTime, badge, entry.accId, male))
                }
                // Unlike comments, the end is reached only when the list is null or empty. A short
                // but non-empty page still allows another request.
                val reachedEnd = data.list.isNullOrEmpty()
                Success(ListResult(items, reachedEnd))
            }
            is Failure2 -> response
        }
    }

}
