@file:JvmName("VersionUpdateChecks")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The About page's 检查更新 row ([PreviewListener] case 5): asks the app's update manager for the server's config
 * while the row says it is checking; a newer version opens the update dialog, otherwise the page says the app is up
 * to date. A tap while a check runs starts none.
 */
fun VersionUpdater.checkForUpdate() {
    val checking = uiState.value
    if (checking.checkingUpdate) {
        return
    }
    // Mask 704 keeps the new version, its notes and its force flag.
    uiState.value = AboutUsUiState.`copy$default`(checking, true, null, null, checking.showUpdateDialog, false, 704)
    viewModelScope.launch {
        val config = updateManager.checkForUpdate()
        val current = uiState.value
        uiState.value = AboutUsUiState.`copy$default`(current, false, null, null, current.showUpdateDialog, false, 704)
        if (config != null) {
            presenter.present(config)
        } else {
            Toasts.show("已是最新版本", ToastType.Success)
        }
    }
}
