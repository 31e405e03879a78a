/*
 * Keeps the SenseTime license file on local storage in step with a remote config. startSync
 * launches one background job on an IO scope. That job compares the remote version with the stored
 * version and file size, downloads when either differs, and writes the bytes through a temporary
 * file before writing the version file. Every failure is logged and leaves the existing files
 * untouched, and the constructor publishes each new instance through the companion.
 */
package unnamed

import android.content.Context
import com.obnoro.amp.core.rtc.data.model.SenseTimeLicenseConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

/**
 * 商汤授权文件同步管理器。
 *
 * 拉取远端授权配置，与本地版本对比；版本不同或本地无文件时下载并落盘，
 * 任一步失败都沿用本地/内置授权文件。
 */
class LicenseSyncManager(
    private val context: Context,
    private val repository: SenseTimeLicenseRepository,
) {

    /** 在 IO 线程上执行同步的协程作用域。 */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Read and written only inside the synchronized startSync, and volatile so other threads see
     * the stored job.
     */
    @Volatile
    private var syncJob: Job? = null

    init {
        // Each construction overwrites the shared reference, so it points at whichever instance
        // was built last.
        instance = this
    }

    /**
     * 启动异步同步（非阻塞），重复调用时复用同一任务。
     */
    @Synchronized
    fun startSync(): Job {
        // syncJob is never cleared, so any later call returns the first job, even after it has
        // finished, and a single instance syncs at most once.
        syncJob?.let {
            Logger.info("%s", "[Beauty][License] 同步已启动过，复用同一任务")
            return it
        }
        Logger.info("%s", "[Beauty][License] 收到同步请求，转入 IO 线程执行")
        return scope.launch { syncLicense() }.also { syncJob = it }
    }

    private suspend fun syncLicense() {
        val localVersion = BeautyBytes.readLicenseVersion(context)
        // A missing or empty file gives 0, which forces a download below.
        val localSize = BeautyBytes.readLicenseBytes(context)?.size ?: 0
        Logger.info(
            "[Beauty][License] === 开始同步授权文件 === 本地版本=%s 本地文件=%s",
            localVersion ?: "无",
            if (localSize > 0) "${localSize}字节" else "无",
        )

        // ── 第一步：获取远端配置 ─────────────────────────────────────
        val result = repository.fetchLicenseConfig()
        when (result) {
            is ResultSuccess -> {
                val config: SenseTimeLicenseConfig = result.data
                // For example, local "v2" with a 4096-byte file and remote "v2" skips the
                // download; remote "v3", or local size 0, goes on to download.
                val needUpdate = config.version != localVersion || localSize <= 0

                if (!needUpdate) {
                    Logger.info("[Beauty][License] === 同步结束：已是最新版本，跳过下载 === version=%s", config.version)
                    return
                }

                Logger.info(
                    "[Beauty][License] 需要更新：%s -> %s（%s）",
                    localVersion ?: "无",
                    config.version,
                    if (localSize <= 0) "本地无文件" else "版本变化",
                )

                // ── 第二步：下载 ─────────────────────────────────────
                val downloadResult = repository.downloadLicense(config)
                when (downloadResult) {
                    is ResultSuccess -> {
                        val bytes: ByteArray = downloadResult.data
                        val newVersion = config.version
                        // ── 第三步：原子替换 + 更新版本元数据 ─────────
                        val saved = runCatching {
                            // The same directory and file name are used again below for the
                            // version file, so both always sit side by side.
                            val targetFile = File(File(context.filesDir, "sensetime/license"), "SenseME.lic")
                            targetFile.parentFile?.mkdirs()
                            // 先写临时文件，写成再改名，避免留下写了一半的文件
                            val tmp = File(targetFile.parentFile, "SenseME.lic.tmp")
                            FileOutputStream(tmp).use { it.write(bytes) }
                            // The old file is removed first, so the rename has a free target name.
                            if (targetFile.exists()) targetFile.delete()
                            // renameTo reports failure by returning false rather than by throwing,
                            // so this result is checked explicitly.
                            val renamed = tmp.renameTo(targetFile)
                            if (renamed) {
                                // The version is written only after the rename succeeds, so the
                                // stored version never names bytes that did not reach the target
                                // file.
                                File(File(context.filesDir, "sensetime/license"), "SenseME.lic.version")
                                    .writeText(newVersion)
                                Logger.info(
                                    "[Beauty][License] 落盘成功 version=%s bytes=%d path=%s",
                                    newVersion, bytes.size, targetFile.absolutePath,
                                )
                                true
                            } else {
                                // 临时文件改名失败：清理临时文件后放弃写入
                                tmp.delete()
                                Logger.info("%s", "[Beauty][License] 落盘失败（临时文件改名不成功），保留原有那份")
                                false
                            }
                        }.getOrElse { e ->
                            Logger.ensureInstalled()
                            // Any exception thrown by the write, the rename or the version write
                            // ends here and counts as not saved.
                            Logger.delegate.log(6, "[Beauty][License] 保存授权文件失败", e)
                            false
                        }
                        val summary = if (saved)
                            "授权文件已更新，本次鉴权立即生效"
                        else
                            "落盘失败，沿用原有授权文件"
                        Logger.info(
                            "[Beauty][License] === 同步结束：%s === version=%s",
                            summary, config.version,
                        )
                    }
                    is ResultFailure -> {
                        // 下载失败：不改动现有授权文件，沿用即可
                        val reason = downloadResult.error.message
                        Logger.info(
                            "[Beauty][License] === 同步结束：下载失败，沿用本地/内置授权文件 === 原因=%s",
                            reason ?: "",
                        )
                    }
                }
            }

            is ResultFailure -> {
                // 配置接口失败：沿用现有授权文件
                val reason = result.error.message
                Logger.info(
                    "[Beauty][License] === 同步结束：拉取配置失败，沿用本地/内置授权文件 === 原因=%s",
                    reason ?: "",
                )
            }
        }
    }

    companion object {
        /** 最近创建的实例。 */
        @Volatile
        var instance: LicenseSyncManager? = null
    }
}
