package unnamed

import com.obnoro.amp.core.designsystem.component.APMReviewStatus

/** One page of a paged list under the name the hall's page loaders ([friendPageLoader]) use. */
typealias PageData<T> = ListResult<T>

/** One user of the hall's friend list as its card shows them ([friendPageLoader]). */
data class FriendItem(
    /** The user id, or the user number when the id is blank. */
    @JvmField val id: String,
    @JvmField val nickname: String,
    @JvmField val avatar: String,
    @JvmField val gender: String,
    /** Age and location joined with "·". */
    @JvmField val subtitle: String,
    @JvmField val distance: String,
    @JvmField val signature: String,
    /** The album pictures, or the single photo. */
    @JvmField val photos: List<String>,
    @JvmField val online: Boolean,
)

/** One moment of a moments list ([MomentUiKt.MomentSection]): its card row, review state and time. */
data class DynamicItem(
    @JvmField val id: String,
    /** The moment's card row. */
    @JvmField val author: CommentAuthor,
    @JvmField val reviewStatus: APMReviewStatus,
    @JvmField val time: String,
)

/** A moment's card row ([CommentAuthor]) under the name the square's page loader ([dynamicPageLoader]) builds. */
typealias DynamicCardState = CommentAuthor

/**
 * Builds a moment's card row from the square loader's values. As in the square's rows, the row's followed slot
 * holds the like flag and its hidden slot the follow flag (see [CardUpdate]); the video's cover is the picture shown
 * for a moment without pictures. The counts have no slot on the row (no card reads them there), so they are not
 * kept.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun DynamicCardState(
    dynamicId: String,
    userId: Any?,
    avatar: String?,
    nickname: String,
    subtitle: String,
    content: String?,
    images: List<String>,
    videoCover: String?,
    isLiked: Boolean,
    isFollowed: Boolean,
    likeCount: String,
    commentCount: String,
): CommentAuthor = CommentAuthor(
    dynamicId, userId?.toString().orEmpty(), avatar, nickname, subtitle, "", content, images, videoCover, null, null,
    null, isLiked, isFollowed,
)

/** The moment square's view model under the name the square's page loader ([dynamicPageLoader]) uses. */
typealias MomentSquareViewModel = DynamicSquareViewModel

/** The square's repository, under the name the square's page loader reads. */
internal val DynamicSquareViewModel.repository: SquareRepository
    get() = dynamicRepository
