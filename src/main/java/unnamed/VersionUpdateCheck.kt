/*
 * Runs version-update actions through AppUpdateManager: installing a downloaded package after
 * checking its MD5, skipping a version, and checking on demand with toast feedback. Install and
 * the invalid-package hint run on the main dispatcher.
 */
package unnamed

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionUpdateCheck(
    private val product: AppUpdateManager,
) {
    /** Installs the downloaded package if it exists and its MD5 matches; otherwise clears it. */
    suspend fun installDownloaded(visible: VersionUpdateConfig) {
        val file = product.apkFileFor(visible)
        if (file.exists() && product.verifyMd5(file, visible.fileMd5)) {
            withContext(Dispatchers.Main) { product.installApk(file) }
        } else {
            // Clearing the stored package means the file that failed verification is not offered
            // for install again.
            product.downloadedApk.value = null
            withContext(Dispatchers.Main) { showApkInvalidHint() }
        }
    }

    suspend fun skip(visible: VersionUpdateConfig) {
        product.skipVersion(visible)
        ToastManager.show("已跳过 ${visible.versionName}", LogLevel.Info)
    }

    suspend fun checkNow() {
        val latest = product.checkForUpdate()
        if (latest == null) {
            ToastManager.show("已是最新版本", LogLevel.Info)
            return
        }
        // The remind decision is only reported in the toast here; it does not trigger a dialog
        // itself.
        val remind = product.shouldRemind(latest)
        ToastManager.show(
            "检出 ${latest.versionName}（强制=${latest.forceUpdate}，主页会自动弹=$remind）",
            LogLevel.Success,
        )
        DebugSettings.INSTANCE.set(100, "debug_app_update")
    }
}
