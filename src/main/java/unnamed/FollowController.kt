package unnamed

/**
 * The chat page's view model under the name the follow and blacklist toggle ([BlockToggleSuspendLambda]) uses
 * it by; that toggle is [BlockUserSuspendLambda]'s body under another name.
 */
typealias FollowController = ChatViewModel

/** [ChatViewModel.settingsRepo] under the name the follow toggle uses. */
val ChatViewModel.followRepo: FollowRepository
    get() = settingsRepo

/** [ChatViewModel.loadingHistory] (a follow change is being sent) under the name the follow toggle uses. */
var ChatViewModel.loadingPeer: Boolean
    get() = loadingHistory
    set(value) {
        loadingHistory = value
    }

/** Reloads the page's relation data after a blacklist change: [ChatViewModel.startBackgroundSync]. */
fun ChatViewModel.refresh() = startBackgroundSync()
