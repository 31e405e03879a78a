package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.feature.hall.data.model.DynamicUserListData
import com.obnoro.amp.feature.hall.data.model.DynamicVo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One moment (post) on a user's profile page ([ProfileComponents.MomentList]). */
data class ProfileMoment(
    @JvmField val id: String,
    @JvmField val avatarUrl: String?,
    @JvmField val nickname: String,
    @JvmField val publishTime: String,
    @JvmField val content: String,
    /** Image addresses. */
    @JvmField val images: List<String>,
    @JvmField val likeCount: String,
    @JvmField val commentCount: String,
    /** The first video's address, or null for a post without video. */
    @JvmField val videoUrl: String?,
    @JvmField val liked: Boolean,
)

/**
 * A user's profile page as the view model keeps it and the screen ([ProfileComponents.ProfileContent]) reads it;
 * [UserProfileUiState] is its other name. The constructor holds what the loaders ([UserProfileLoadCoroutine]) fill
 * in; the fields in the body are the same values under the names the screen reads, derived at construction.
 */
data class ProfileUiState(
    @JvmField val avatar: String = "",
    @JvmField val name: String = "",
    /** The user's shown ID (its show code). */
    @JvmField val showId: String = "",
    /** Where the user's IP is. */
    @JvmField val area: String = "",
    /** The sex's label ("男" / "女"), empty when unknown. */
    @JvmField val sex: String = "",
    /** The age with its unit, empty when unknown. */
    @JvmField val age: String = "",
    @JvmField val horoscope: String = "",
    /** The user's own location text. */
    @JvmField val location: String = "",
    @JvmField val signature: String = "",
    @JvmField val online: Boolean = false,
    @JvmField val followed: Boolean = false,
    /** Album image addresses. */
    @JvmField val album: List<*> = emptyList<String>(),
    @JvmField val tags: List<*> = emptyList<String>(),
    /** The user's moments loaded so far. */
    @JvmField val list: List<ProfileMoment> = emptyList(),
    /** A page of moments is loading. */
    @JvmField val loading: Boolean = false,
    /** The profile is the logged-in host's own. */
    @JvmField val isCurrentUser: Boolean = false,
    /** The host has put the user on the blacklist. */
    @JvmField val black: Boolean = false,
    /** The host's remark for this user. */
    @JvmField val remark: String = "",
    /** The VIP badge image; blank for a user without one. */
    @JvmField val vipBadgeUrl: String = "",
    /** A follow, blacklist or remark request is running. */
    @JvmField val busy: Boolean = false,
) {
    /** [showId] under the name the screen shows after "ID：". */
    @JvmField val userId: String = showId

    /** What the ID's copy button puts on the clipboard: the user's shown ID. */
    @JvmField val copyText: String = showId

    @JvmField val nickname: String = name

    @JvmField val avatarUrl: String = avatar

    @JvmField val isOnline: Boolean = online

    /** The first part of the info chip: sex and age. */
    @JvmField val infoPrefix: String = listOf(sex, age).filter { it.isNotBlank() }.joinToString(" ")

    /** The second part of the info chip: the horoscope. */
    @JvmField val infoSuffix: String = horoscope

    /** Shown beside the name, and as the only tag of a user without tags: the location. */
    @JvmField val extraInfo: String = location

    @JvmField val ipLocation: String = area

    @JvmField val photos: List<*> = album

    @JvmField val moments: List<ProfileMoment> = list

    @JvmField val isLoadingMore: Boolean = loading

    @JvmField val isFollowed: Boolean = followed

    @JvmField val isBlacklisted: Boolean = black
}

/** The profile page's state under the name its loaders ([UserProfileLoadCoroutine]) use. */
typealias UserProfileUiState = ProfileUiState

/** The profile page's view model under the name its loaders ([UserProfileLoadCoroutine]) use. */
typealias UserProfileViewModel = ProfileViewModel

/** Turns the server's moments into the profile page's rows. */
object ProfileMapper {
    /** One moment as its row on the profile page. */
    fun toItem(vo: DynamicVo) = ProfileMoment(
        id = vo.dynamicId.orEmpty(),
        avatarUrl = vo.avatar,
        nickname = vo.userName.orEmpty(),
        publishTime = vo.publishTime.orEmpty(),
        content = vo.content.orEmpty(),
        images = vo.images.orEmpty(),
        likeCount = (vo.likeCount ?: 0).toString(),
        commentCount = (vo.commentCount ?: 0).toString(),
        videoUrl = vo.videos?.firstOrNull()?.url,
        liked = vo.liked,
    )
}

/**
 * 用户主页 ViewModel：资料、关系（关注 / 拉黑 / 备注）与动态列表。
 *
 * The user is the navigation entry's `userId` argument ([com.obnoro.amp.feature.hall.presentation.screen
 * .ProfileDetailRoute]). On creation it runs the loaders of [UserProfileLoadCoroutine]: whether the profile is the
 * host's own (for another user's, [reset] then loads the relation), the user's info and the first page of moments.
 */
class ProfileViewModel(
    handle: SavedStateHandle,
    val hallRepository: HallRepository,
    val relationRepository: RelationRepository2,
    private val followRepository: FollowRepository,
    private val likeRepository: LikeRepository,
    private val callManager: CallManager,
    /** Tells whether a user is the logged-in host. */
    val userIdProvider: CurrentUserManager,
    /** Keeps the names and avatars of users seen, for the chat pages. */
    val userInfoCache: UserInfoCache,
) : ViewModelBase() {

    /** The user whose profile this is (the account id). */
    val userId: String = handle.get<Any>("userId")?.toString().orEmpty()

    /** The state the loaders update (compare-and-set). */
    val stateFlow = MutableStateFlow(ProfileUiState())

    /** The screen state the screen reads. */
    @JvmField
    val uiState: StateFlow<ProfileUiState> = stateFlow.asStateFlow()

    /** The last moments page loaded (0: none yet), and whether more may follow. */
    var page = 0
    var hasMore = true

    /** A page of moments is loading: the state's [loading][ProfileUiState.loading]. */
    var loading: Boolean
        get() = stateFlow.value.loading
        set(value) = stateFlow.update { it.copy(loading = value) }

    init {
        launchLoad(LOAD_CURRENT_USER)
        launchLoad(LOAD_USER_INFO)
        loadMoreMoments()
    }

    /** Runs one of the loaders of [UserProfileLoadCoroutine] in the view model's scope. */
    private fun launchLoad(target: Int) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                UserProfileLoadCoroutine(this@ProfileViewModel, null, target).startWith(this, completion)
            }
        }
    }

    /**
     * Called once the profile turns out to be another user's: loads the host's relation to that user afresh (its
     * blacklist flag and the host's remark), which only another user's profile shows.
     */
    fun reset() {
        launchLoad(LOAD_RELATION)
    }

    /** Loads the next page of the user's moments, unless one is loading or the list has ended. */
    fun loadMoreMoments() {
        if (!hasMore || loading) return
        loading = true
        if (page == 0) {
            launchLoad(LOAD_FIRST_PAGE)
            return
        }
        viewModelScope.launch {
            val next = page + 1
            when (val result = hallRepository.getDynamicUserList(userId, next, PAGE_SIZE)) {
                is ApiResult.Success<*> -> {
                    val data = result.data as DynamicUserListData
                    val rows = data.list.orEmpty().map(ProfileMapper::toItem)
                    page = next
                    // As for the first page: paging goes on while a page returns items.
                    hasMore = rows.isNotEmpty()
                    stateFlow.update { it.copy(list = it.list + rows, loading = false) }
                }
                else -> {
                    Logger2.log("%s 第 %s 页加载失败：%s", "dynamic/userList", next, result)
                    loading = false
                }
            }
        }
    }

    /** Follows the user, or unfollows one already followed. */
    fun toggleFollow() {
        val follow = !stateFlow.value.followed
        runRelationRequest { followRepository.updateFollow(userId, follow).also { ok(it) { copy(followed = follow) } } }
    }

    /** Puts the user on the blacklist, or takes one already there off it. */
    fun toggleBlack() {
        val black = !stateFlow.value.black
        runRelationRequest { relationRepository.setBlack(userId, black).also { ok(it) { copy(black = black) } } }
    }

    /** Saves the host's remark for the user. */
    fun submitRemark(remark: String) {
        val text = remark.trim()
        runRelationRequest { relationRepository.setRemark(userId, text).also { ok(it) { copy(remark = text) } } }
    }

    /** Calls the user, by video when [video] is set, once the call permission is granted. */
    fun startCall(video: Boolean) {
        callManager.startCall(userId, if (video) CallMediaType.Video else CallMediaType.Voice)
    }

    /** Likes [moment], or takes back the like; the count follows the answer. */
    fun toggleLike(moment: ProfileMoment) {
        val like = !moment.liked
        viewModelScope.launch {
            val result = likeRepository.postLike(moment.id, like, "")
            if (result !is ApiResult.Success<*>) {
                Logger2.log("%s 失败：%s", "dynamic/like", result)
                return@launch
            }
            val count = (moment.likeCount.toIntOrNull() ?: 0) + if (like) 1 else -1
            stateFlow.update { current ->
                current.copy(
                    list = current.list.map {
                        if (it.id == moment.id) it.copy(liked = like, likeCount = count.coerceAtLeast(0).toString()) else it
                    },
                )
            }
        }
    }

    /** Runs one relation request unless one is running; [busy][ProfileUiState.busy] is set meanwhile. */
    private fun runRelationRequest(request: suspend () -> Any?) {
        if (stateFlow.value.busy) return
        stateFlow.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                request()
            } finally {
                stateFlow.update { it.copy(busy = false) }
            }
        }
    }

    /** Applies [change] to the state when [result] succeeded; otherwise logs it and shows its message. */
    private fun ok(result: Any?, change: ProfileUiState.() -> ProfileUiState) {
        if (result is ApiResult.Success<*>) {
            stateFlow.update { it.change() }
        } else {
            Logger2.log("%s 失败：%s", "relation", result)
            ToastMessages.show("操作失败", LogLevel.Error)
        }
    }

    private companion object {
        /** The loaders of [UserProfileLoadCoroutine], by its target. */
        const val LOAD_CURRENT_USER = 0
        const val LOAD_FIRST_PAGE = 1
        const val LOAD_RELATION = 2
        const val LOAD_USER_INFO = 3

        /** Moments per page. */
        const val PAGE_SIZE = 20
    }
}
