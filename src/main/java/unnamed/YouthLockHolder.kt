package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the youth lock (青少年模式) is on, as a page shows it. */
data class YouthLockState(val locked: Boolean)

/**
 * Holds the youth-lock state of a page, read from the local call settings ([youthLockChecker]) by
 * [ZoomAnimationCoroutine] case 0. The state says unlocked until it has been read.
 */
class YouthLockHolder(val youthLockChecker: CallSettings) {
    val state = MutableStateFlow(YouthLockState(false))
}
