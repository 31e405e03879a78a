package unnamed

/*
 * The app's own values that the settings and call flows (MappingFlow) map their data to, and the fields of the
 * app's classes under the names those flows read.
 */

/** The account settings section's figures from the signed-in user's profile: bound phone and password. */
fun toSettingsSnapshot(profile: UserProfile2): SettingsSnapshot =
    SettingsSnapshot(profile.tel.orEmpty(), profile.bindPassword)

/** The call page's header: the avatar and nickname it shows, and whether the call is a video call. */
data class BeautyCategory(
    @JvmField val remoteAvatar: String?,
    @JvmField val remoteNickname: String,
    @JvmField val isVideoCall: Boolean,
)

/** A conversation row's target id, the key the system message rows are picked by. */
val ItemEntry.key: String get() = targetId

/** A conversation row's unread count. */
val ItemEntry.count: Int get() = unreadCount

/**
 * The value of the flow whose collector is case 26 of [MappingFlow]. No caller in the first commit builds that case,
 * so the type of its values is not shown; it stands for any non-null value.
 */
typealias CollectedValue = Any
