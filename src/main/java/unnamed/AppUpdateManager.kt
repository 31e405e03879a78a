package unnamed

import android.content.Context
import android.os.Build
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig
import com.obnoro.amp.core.network.download.DigestAlgorithm
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's update: checks the server's version config against the installed version, keeps the latest config,
 * downloads the package through [FileDownloader] (with its MD5 checked), shows the download as a notification and
 * hands the package to the system installer.
 *
 * The config comes from [VersionUpdateRepository] (the server's `version_update_config` value); the skipped
 * version is kept in the app's preferences. The graph also hands it a [ContextWatcher], which it does not need
 * beyond [context].
 */
class AppUpdateManager(
    @JvmField val context: Context,
    private val repository: VersionUpdateRepository,
    private val settings: CallSettings,
    private val downloader: FileDownloader,
    contextWatcher: ContextWatcher,
) : VersionUpdateController {
    /** Runs the downloads; it lives as long as the manager (one per app). */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The download notification. */
    @JvmField
    val notifier: UpdateNotifier = UpdateNotifier(context)

    /** The newest config the last check found newer than the installed version; null when there is none. */
    @JvmField
    val latestConfig: MutableStateFlow<VersionUpdateConfig?> = MutableStateFlow(null)

    /** The package the last download wrote and checked; null when there is none or it was found invalid. */
    @JvmField
    val downloadedApk: MutableStateFlow<File?> = MutableStateFlow(null)

    /**
     * [downloadedApk] under the name the update dialog's confirm reads: with a package downloaded, the confirm asks
     * for the install permission, whose grant installs the package.
     */
    @JvmField
    val activeDownload: MutableStateFlow<File?> = downloadedApk

    /** Whether a download runs now. */
    private val downloading = AtomicBoolean(false)

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Fetches the server's config and keeps it in [latestConfig] when its version code is above the installed
     * one; returns it then, null otherwise (no config, a failed fetch, or nothing newer).
     */
    suspend fun checkForUpdate(): VersionUpdateConfig? {
        val config = repository.fetchConfig()
        val installed = installedVersionCode()
        val newer = config?.takeIf { it.versionCode > installed }
        latestConfig.value = newer
        Logger2.info("%s 检查更新 installed=%d remote=%s", "[更新]", installed, config?.versionName)
        return newer
    }

    /**
     * Whether the home screen should pop the update up by itself: always for a forced update; otherwise not while
     * the youth lock is on, nor for a version the user skipped.
     */
    suspend fun shouldRemind(config: VersionUpdateConfig): Boolean {
        if (config.forceUpdate) {
            return true
        }
        if (settings.isYouthLockEnabled()) {
            return false
        }
        return preferences.getLong(KEY_SKIPPED_VERSION, -1L) != config.versionCode
    }

    /** Remembers [config]'s version as skipped, so it is not popped up again. */
    suspend fun skipVersion(config: VersionUpdateConfig) {
        withContext(Dispatchers.IO) {
            preferences.edit().putLong(KEY_SKIPPED_VERSION, config.versionCode).apply()
        }
    }

    /** Forgets the skipped version, so the home screen pops its update up again. */
    suspend fun clearSkippedVersion() {
        withContext(Dispatchers.IO) {
            preferences.edit().remove(KEY_SKIPPED_VERSION).apply()
        }
    }

    /**
     * Starts downloading [config]'s package unless a download already runs. A package that arrives whole (its MD5
     * matches) is written to [apkFileFor], recorded in [downloadedApk] and handed to the installer.
     */
    fun startDownload(config: VersionUpdateConfig) {
        if (!downloading.compareAndSet(false, true)) {
            return
        }
        scope.launch {
            try {
                notifier.onDownloadStart(config)
                val bytes = downloader.download(config.apkDownloadUrl, DigestAlgorithm.MD5, config.fileMd5)
                if (bytes == null) {
                    notifier.onDownloadFailed(config)
                    return@launch
                }
                val file = apkFileFor(config)
                // A package that can't be written (no space, no cache folder) fails the download like a bad one.
                val written = runCatching {
                    file.parentFile?.mkdirs()
                    file.writeBytes(bytes)
                }
                if (written.isFailure) {
                    Logger2.warn("%s 安装包写入失败：%s", "[更新]", written.exceptionOrNull()?.message.orEmpty())
                    notifier.onDownloadFailed(config)
                    return@launch
                }
                downloadedApk.value = file
                notifier.onDownloadComplete(config)
                installApk(file)
            } finally {
                downloading.set(false)
            }
        }
    }

    /** Where [config]'s package is kept: one file per version code in the app's cache. */
    fun apkFileFor(config: VersionUpdateConfig): File =
        File(File(context.cacheDir, APK_DIRECTORY), "update-${config.versionCode}.apk")

    /** Whether [file]'s MD5 equals [expectedMd5] (hex, either case). */
    fun verifyMd5(file: File, expectedMd5: String): Boolean {
        val digest = MessageDigest.getInstance(DigestAlgorithm.MD5.jcaName).digest(file.readBytes())
            .joinToString("") { "%02x".format(it) }
        return digest.equals(expectedMd5.trim(), ignoreCase = true)
    }

    /**
     * Hands [file] to the system installer on the main thread (SuspendActionLambda2 case 5): without the "install
     * unknown apps" permission it opens that setting instead; a missing or empty file only shows a hint.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun installApk(file: File) {
        withContext(Dispatchers.Main, SuspendActionLambda2(file, this, null, 5) as suspend CoroutineScope.() -> Any?)
    }

    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    private companion object {
        const val PREFERENCES = "app_update"
        const val KEY_SKIPPED_VERSION = "skipped_version_code"
        const val APK_DIRECTORY = "update"
    }
}

/** Tells the user that the downloaded package is gone or damaged. */
fun showApkInvalidHint() {
    ToastManager.show("安装包已失效", LogLevel.Error)
}
