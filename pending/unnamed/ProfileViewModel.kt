package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.data.relation.model.RelationStatusData
import com.obnoro.amp.feature.hall.data.model.DynamicUserListData
import com.obnoro.amp.feature.hall.data.model.DynamicVo
import com.obnoro.amp.feature.hall.data.model.UserInfoData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

/** A user's profile page ([ProfileComponents.ProfileContent]) as the host sees it. */
data class ProfileUiState(
    @JvmField val userId: String = "",
    @JvmField val nickname: String = "",
    @JvmField val avatarUrl: String? = null,
    @JvmField val isOnline: Boolean = false,
    /** The VIP badge image; blank for a user without one. */
    @JvmField val vipBadgeUrl: String? = null,
    /** The first part of the info chip (sex and age). */
    @JvmField val infoPrefix: String = "",
    /** The second part of the info chip (horoscope). */
    @JvmField val infoSuffix: String = "",
    /** When the user was last online; a tag of its own when the user has no tags. */
    @JvmField val extraInfo: String = "",
    @JvmField val ipLocation: String = "",
    @JvmField val signature: String = "",
    /** Album image addresses. */
    @JvmField val photos: List<String> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val moments: List<ProfileMoment> = emptyList(),
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isFollowed: Boolean = false,
    @JvmField val isBlacklisted: Boolean = false,
    /** The host's remark for this user. */
    @JvmField val remark: String = "",
    /** What the ID's copy button puts on the clipboard: the user's shown ID. */
    @JvmField val copyText: String = "",
    /** A follow, blacklist or remark request is running. */
    @JvmField val busy: Boolean = false,
)

/**
 * 用户主页 ViewModel：资料、关系（关注 / 拉黑 / 备注）与动态列表。
 *
 * The user is the navigation entry's `userId` argument ([com.obnoro.amp.feature.hall.presentation.screen
 * .ProfileDetailRoute]). On creation it loads the user's info, the relation and the first page of moments.
 */
class ProfileViewModel(
    handle: SavedStateHandle,
    private val hallRepository: HallRepository,
    private val relationRepository: RelationRepository2,
    private val followRepository: FollowRepository,
    private val likeRepository: LikeRepository,
    private val callManager: CallManager,
) : ViewModelBase() {

    private val userId: String = handle.get<Any>("userId")?.toString().orEmpty()

    private val state = MutableStateFlow(ProfileUiState(userId = userId, copyText = userId))

    /** The screen state the screen reads. */
    @JvmField
    val uiState: StateFlow<ProfileUiState> = state.asStateFlow()

    /** The last moments page loaded, and whether more follow. */
    private var page = 0
    private var hasMore = true

    init {
        viewModelScope.launch { loadUserInfo() }
        viewModelScope.launch { loadRelation() }
        loadMoreMoments()
    }

    private suspend fun loadUserInfo() {
        when (val result = hallRepository.getUserInfo(userId)) {
            is ApiResult.Success<*> -> {
                val info = result.data as UserInfoData
                val shownId = info.showCode?.toString() ?: info.userId?.toString() ?: userId
                val prefix = listOfNotNull(info.sex?.takeIf { it.isNotBlank() }, info.age?.let { "${it}岁" })
                    .joinToString(" ")
                state.update {
                    it.copy(
                        userId = shownId,
                        copyText = shownId,
                        nickname = info.userName.orEmpty(),
                        avatarUrl = info.avatar,
                        isOnline = info.online == 1,
                        vipBadgeUrl = info.vipIcon,
                        infoPrefix = prefix,
                        infoSuffix = info.horoscope.orEmpty(),
                        extraInfo = info.lastOnlineAt.orEmpty(),
                        ipLocation = info.ipLocation.orEmpty(),
                        signature = info.signature.orEmpty(),
                        photos = (info.album as List<*>?).orEmpty().filterIsInstance<String>(),
                        tags = (info.tags as List<*>?).orEmpty().filterIsInstance<String>(),
                        isFollowed = info.followed == 1,
                        isBlacklisted = info.black == 1,
                    )
                }
            }
            else -> Logger2.log("%s 拉取失败：%s", "userInfo", result)
        }
    }

    private suspend fun loadRelation() {
        when (val result = relationRepository.getStatus(userId)) {
            is ApiResult.Success<*> -> {
                val relation = result.data as RelationStatusData
                state.update { it.copy(isBlacklisted = relation.black == 1, remark = relation.remark.orEmpty()) }
            }
            else -> Logger2.log("%s 拉取失败：%s", "relation/status", result)
        }
    }

    /** Loads the next page of the user's moments, unless one is loading or the list has ended. */
    fun loadMoreMoments() {
        if (!hasMore || state.value.isLoadingMore) return
        state.update { it.copy(isLoadingMore = true) }
        viewModelScope.launch {
            val next = page + 1
            when (val result = hallRepository.getDynamicUserList(userId, next, PAGE_SIZE)) {
                is ApiResult.Success<*> -> {
                    val data = result.data as DynamicUserListData
                    val rows = data.list.orEmpty().map(::toMoment)
                    page = next
                    hasMore = data.hasMore && rows.isNotEmpty()
                    state.update { it.copy(moments = it.moments + rows, isLoadingMore = false) }
                }
                else -> {
                    Logger2.log("%s 第 %s 页加载失败：%s", "dynamic/userList", next, result)
                    state.update { it.copy(isLoadingMore = false) }
                }
            }
        }
    }

    /** Follows the user, or unfollows one already followed. */
    fun toggleFollow() {
        val follow = !state.value.isFollowed
        runRelationRequest { followRepository.updateFollow(userId, follow).also { ok(it) { copy(isFollowed = follow) } } }
    }

    /** Puts the user on the blacklist, or takes one already there off it. */
    fun toggleBlack() {
        val black = !state.value.isBlacklisted
        runRelationRequest { relationRepository.setBlack(userId, black).also { ok(it) { copy(isBlacklisted = black) } } }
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
            state.update { current ->
                current.copy(
                    moments = current.moments.map {
                        if (it.id == moment.id) it.copy(liked = like, likeCount = count.coerceAtLeast(0).toString()) else it
                    },
                )
            }
        }
    }

    /** Runs one relation request unless one is running; [busy][ProfileUiState.busy] is set meanwhile. */
    private fun runRelationRequest(request: suspend () -> Any?) {
        if (state.value.busy) return
        state.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                request()
            } finally {
                state.update { it.copy(busy = false) }
            }
        }
    }

    /** Applies [change] to the state when [result] succeeded; otherwise logs it and shows its message. */
    private fun ok(result: Any?, change: ProfileUiState.() -> ProfileUiState) {
        if (result is ApiResult.Success<*>) {
            state.update { it.change() }
        } else {
            Logger2.log("%s 失败：%s", "relation", result)
            ToastMessages.show("操作失败", LogLevel.Error)
        }
    }

    private fun toMoment(vo: DynamicVo) = ProfileMoment(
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

    private companion object {
        /** Moments per page. */
        const val PAGE_SIZE = 20
    }
}
