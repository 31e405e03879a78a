@file:JvmName("VersionUpdateChecks")

package unnamed

import androidx.lifecycle.viewModelScope

/**
 * The About page's 检查更新 row ([PreviewListener] case 5): the first commit's check ([CoroutineAction] case 4) asks
 * the app's update manager for the server's config and opens the update dialog for a newer version; with none the
 * page says the app is up to date. The row says it is checking meanwhile, and a tap while a check runs starts none.
 */
fun VersionUpdater.checkForUpdate() {
    if (uiState.value.checkingUpdate) {
        return
    }
    setChecking(true)
    val upToDate: UpdateFinishCallback = { Toasts.show("已是最新版本", ToastType.Success) }
    hn3.y(viewModelScope, null, CoroutineAction(this, upToDate, null, 4), 3).invokeOnCompletion { setChecking(false) }
}

/** Sets whether the About page's update check runs; mask 704 keeps the new version, its notes and its force flag. */
private fun VersionUpdater.setChecking(checking: Boolean) {
    while (true) {
        val current = uiState.value
        val next = AboutUsUiState.`copy$default`(current, checking, null, null, current.showUpdateDialog, false, 704)
        if (uiState.compareAndSet(current, next)) {
            return
        }
    }
}
