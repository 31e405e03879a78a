package unnamed

import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform

/**
 * One side of the profile diff check's avatar comparison: the avatar [url] and [nickname] that one platform shows,
 * and which [platform] that is.
 */
data class DiffSide(
    @JvmField val url: String,
    @JvmField val nickname: String,
    @JvmField val platform: ProfilePlatform,
)
