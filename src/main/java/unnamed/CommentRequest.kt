package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.mine.data.model.ProfileAlbumItemDto
import com.obnoro.amp.feature.mine.data.model.ProfileDetailData
import com.obnoro.amp.feature.mine.data.model.ProfileItemDto
import com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import com.obnoro.amp.feature.mine.presentation.viewmodel.ReviewStatus
import kotlinx.coroutines.launch

/**
 * The platform profile editor (its screen, ProfileComposablesKt.ProfileScreen, asks for it under this name): shows
 * the profile of the platform that the route's `platform` argument names.
 */
class CommentRequest(
    @JvmField val repository: MineRepository,
    handle: SavedStateHandle,
) : ViewModelBase(), ClickForwardAction.Submitter {
    /** The page's state; written here and by the editor's upload-and-submit step (SuspendActionLambda case 7). */
    val state: MutableValueFlow<EditPlatformProfileUiState> = StateFlows.mutable(emptyState())

    /** What the page shows. */
    @JvmField
    val uiState: LifecycleFlow<EditPlatformProfileUiState> = StateFlows.readOnly(state)

    /** The app id of the platform the route names; null when the route names none the app knows. */
    @JvmField
    val appId: String? = handle.get<String>("platform")
        ?.let { name -> ProfilePlatform.entries.firstOrNull { it.name == name } }
        ?.let { ProfileUtils.platformCode(it) }

    /** Loads the platform's profile into the page; a failed load keeps what the page shows and tells why. */
    fun load() {
        val id = appId ?: return
        viewModelScope.launch {
            when (val result = repository.getProfileDetail(id)) {
                is ApiResult.Success -> state.value = toState(result.data)
                is ApiResult.Failure -> showExceptionToast(result.error.message, LogLevel.Error)
            }
        }
    }

    /**
     * Uploads a picked avatar or cover video and submits it for review (SuspendActionLambda case 7, started by
     * MediaPickHandler): [upload] uploads it and answers the upload's result, [submit] sends the uploaded address;
     * [name] names the item in the messages.
     */
    fun launchUpload(name: String, upload: sf2, submit: gg2) {
        hn3.y(viewModelScope, null, SuspendActionLambda(this, upload, submit, name, null, 7), 3)
    }

    /**
     * The submit button: each picked avatar or cover video is already uploaded and submitted for review when it is
     * picked (MediaPickHandler, then SuspendActionLambda case 7), so the button runs [onDone] (the page closes) once
     * no such submit runs.
     */
    fun submit(onDone: () -> Unit) {
        if (!state.value.submitting) onDone()
    }

    /** [submit] as the submit button's click (ClickForwardAction) runs it. */
    override fun submitThen(onDone: qf2) = submit { onDone.invoke() }

    private companion object {
        /** The page before the profile has loaded: every section hidden. */
        fun emptyState() = EditPlatformProfileUiState(
            "", "", null, "", 0, "", "", null, 0,
            false, ReviewStatus.NONE, false,
            false, null, ReviewStatus.NONE, "",
            false, "", ReviewStatus.NONE, false,
            false, "", ReviewStatus.NONE, false,
            false, ReviewStatus.NONE, false, emptyList<Any>(),
            false, "", ReviewStatus.NONE, false,
            false, ReviewStatus.NONE, false, 0,
            "", false,
        )

        /** The review state of a profile item as the page's badges show it. */
        fun statusOf(item: ProfileItemDto?): ReviewStatus = when {
            item == null || item.reviewStatus == null -> ReviewStatus.NONE
            item.rejected -> ReviewStatus.FAIL
            item.reviewing -> ReviewStatus.REVIEW
            else -> ReviewStatus.PASS
        }

        /** An item's current content: what is under review when there is one, otherwise what is in effect. */
        fun contentOf(item: ProfileItemDto?): String =
            item?.pendingContent?.takeUnless { it.isBlank() } ?: item?.effectiveContent.orEmpty()

        fun toState(data: ProfileDetailData): EditPlatformProfileUiState {
            val items = data.items
            val check = data.check
            val avatar = items?.avatar
            val cover = items?.coverVideo
            val nickname = items?.nickname
            val intro = items?.intro
            val album = items?.album
            val tags = items?.tags
            val voice = items?.voice
            val photos = album?.albumItems.orEmpty().map { item ->
                val photo = item as ProfileAlbumItemDto
                PhotoEntry(photo.url.orEmpty(), AlbumPhotoState.NORMAL, photo.duplicateStatus == "duplicate")
            }
            // The app has two platforms; a duplicate is reported against the other one.
            val platform = ProfilePlatform.entries.firstOrNull { ProfileUtils.platformCode(it) == data.appId }
            val other = ProfilePlatform.entries.firstOrNull { platform != null && it != platform }
            return EditPlatformProfileUiState(
                data.appName.orEmpty(), data.appName.orEmpty(), data.appLogo,
                other?.let { ProfileUtils.platformDisplayName(it) }.orEmpty(),
                check?.similarCount ?: 0, check?.title.orEmpty(), check?.tip.orEmpty(),
                contentOf(avatar).ifBlank { null }, data.completeness,
                avatar != null, statusOf(avatar), avatar?.similar == true,
                cover != null, contentOf(cover).ifBlank { null }, statusOf(cover), cover?.similarDesc.orEmpty(),
                nickname != null, contentOf(nickname), statusOf(nickname), nickname?.similar == true,
                intro != null, contentOf(intro), statusOf(intro), intro?.similar == true,
                album != null, statusOf(album), album?.similar == true, photos,
                tags != null, contentOf(tags), statusOf(tags), tags?.similar == true,
                voice != null, statusOf(voice), contentOf(voice).isNotBlank(), voice?.voiceDuration ?: 0,
                check?.tip.orEmpty(), false,
            )
        }
    }
}
