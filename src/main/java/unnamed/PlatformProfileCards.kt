package unnamed

import com.obnoro.amp.feature.mine.data.model.PlatformAlbumItemDto
import com.obnoro.amp.feature.mine.data.model.PlatformFieldDto
import com.obnoro.amp.feature.mine.data.model.PlatformProfileDto
import com.obnoro.amp.feature.mine.data.model.ProfileDuplicateDto
import com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform

/**
 * One platform's profile as the profile-diff page shows it in a card: the platform's icon and name, the host's
 * number there, the completeness, the avatar and nickname, the album, the intro and the voice clip, each with the
 * tag of its review or duplicate state, the review issues and whether the profile can be edited.
 */
data class PlatformProfile(
    @JvmField val platform: ProfilePlatform,
    @JvmField val iconUrl: String?,
    @JvmField val title: String,
    @JvmField val accountId: String,
    @JvmField val completeness: Int,
    @JvmField val avatarUrl: String?,
    /** The review tag on the avatar ("审核中" or "未通过"); null when it passed. */
    @JvmField val avatarTag: String?,
    @JvmField val avatarDuplicated: Boolean,
    @JvmField val nickname: String,
    @JvmField val nicknameDuplicated: Boolean,
    @JvmField val albumTitle: String,
    /** The album's review tag; [albumTagSevere] when review rejected it. */
    @JvmField val albumTag: String?,
    @JvmField val albumTagSevere: Boolean,
    /** The album's duplicate tag; null when no photo is a duplicate. */
    @JvmField val albumExtraTag: String?,
    @JvmField val photos: List<PhotoEntry>,
    @JvmField val intro: String,
    /** The intro's tag when review rejected it or it duplicates another platform's; else null. */
    @JvmField val introTag: String?,
    @JvmField val voice: VoiceInfo,
    /** One line per review issue. */
    @JvmField val warnings: List<String>,
    @JvmField val editable: Boolean,
    @JvmField val editLabel: String,
)

/** One album photo of a platform profile: its address, its review state and whether it duplicates another. */
data class PhotoEntry(
    @JvmField val url: String,
    @JvmField val state: AlbumPhotoState,
    @JvmField val duplicated: Boolean,
)

/** A platform profile's voice clip: whether there is one, its length in seconds, and its address. */
data class VoiceInfo(
    @JvmField val available: Boolean,
    @JvmField val duration: Int,
    @JvmField val url: String?,
)

private const val REVIEWING = "reviewing"
private const val REJECTED = "rejected"

/**
 * The card for [profile]. A field counts as a duplicate when its own duplicate state says so or when [duplicates]
 * (the diff check's findings, empty before a check) holds a duplicate record for this platform, field and resource.
 */
fun buildProfileCard(profile: PlatformProfileDto, duplicates: List<ProfileDuplicateDto>): PlatformProfile {
    val appId = profile.appId.orEmpty()
    val platform = if (appId == "obnoro") ProfilePlatform.OBNORO else ProfilePlatform.YANLIAO

    fun duplicated(field: String, status: String?, resourceId: String?): Boolean =
        status == "duplicate" || (resourceId != null &&
            ProfileUtils.isDuplicate(ProfileUtils.findDuplicate(appId, field, resourceId, duplicates)))

    fun duplicated(field: String, dto: PlatformFieldDto?): Boolean =
        dto != null && duplicated(field, dto.duplicateStatus, dto.resourceId)

    fun reviewTag(status: String?): String? = when (status) {
        REVIEWING -> "审核中"
        REJECTED -> "未通过"
        else -> null
    }

    val album = profile.album
    val albumState = when (album?.auditStatus) {
        REVIEWING -> AlbumPhotoState.REVIEWING
        REJECTED -> AlbumPhotoState.REJECTED
        else -> AlbumPhotoState.NORMAL
    }
    val photos = album?.items.orEmpty().map { item ->
        val photo = item as PlatformAlbumItemDto
        PhotoEntry(
            photo.url.orEmpty(),
            albumState,
            duplicated("album", photo.duplicateStatus, photo.mediaId.toString())
        )
    }
    val albumDuplicated = album?.hasDuplicate == true || photos.any { it.duplicated }

    val intro = profile.intro
    val introTag = when {
        intro?.auditStatus == REJECTED -> "未通过"
        duplicated("intro", intro) -> "雷同"
        else -> null
    }
    val voice = profile.voice
    val warnings = profile.auditIssues.orEmpty().mapNotNull { issue ->
        issue.message?.takeIf { it.isNotBlank() }
            ?.let { message -> "${ProfileUtils.localizeFieldName(issue.field.orEmpty())}：$message" }
    }

    return PlatformProfile(
        platform = platform,
        iconUrl = profile.appLogo?.takeIf { it.isNotBlank() },
        title = profile.appName?.takeIf { it.isNotBlank() } ?: ProfileUtils.platformDisplayName(platform),
        accountId = profile.showCode?.toString() ?: profile.accountName.orEmpty(),
        completeness = profile.completeness,
        avatarUrl = profile.avatar?.url?.takeIf { it.isNotBlank() },
        avatarTag = reviewTag(profile.avatar?.auditStatus),
        avatarDuplicated = duplicated("avatar", profile.avatar),
        nickname = profile.nickname?.text.orEmpty(),
        nicknameDuplicated = duplicated("nickname", profile.nickname),
        albumTitle = "相册",
        albumTag = reviewTag(album?.auditStatus),
        albumTagSevere = albumState == AlbumPhotoState.REJECTED,
        albumExtraTag = if (albumDuplicated) "雷同" else null,
        photos = photos,
        intro = intro?.text.orEmpty(),
        introTag = introTag,
        voice = VoiceInfo(!voice?.url.isNullOrBlank(), voice?.durationSeconds ?: 0, voice?.url),
        warnings = warnings,
        editable = profile.canEdit,
        editLabel = "编辑资料",
    )
}
