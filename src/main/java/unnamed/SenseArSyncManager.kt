/*
 * Holds the SenseAR beauty material manifest and the sync state around it as StateFlows, and
 * exposes that state to the beauty panel through BeautyMaterialPort. `applyLocalCache` fills the
 * state from the cached manifest file without going to the network. `syncIfStale` fetches the
 * network manifest and compares its version with the cached version file before replacing the
 * manifest. Both paths go through `applyManifest`, which publishes the manifest, recomputes the
 * downloaded set and bumps the revision. Downloads add IDs to the downloaded set one at a time.
 * When the loader reports a change, the cached manifest is reapplied on the background scope.
 */
package unnamed

import android.content.Context
import com.obnoro.amp.core.rtc.data.model.SenseArManifest
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 美颜素材（SenseAR Material）清单同步管理器。
 *
 * 维护清单、更新标记、修订号与已下载素材集合；
 * 启动时可用本地缓存清单填充，[syncIfStale] 按版本号决定是否用网络清单替换。
 */
class SenseArSyncManager(
    private val context: Context,
    private val manifestSource: SenseArMaterialRepository,
    @JvmField val materialLoader: MaterialLoader
) : BeautyMaterialPort {

    /**
     * The SupervisorJob keeps one failing launched task, such as a cache reload, from cancelling
     * the scope or its other tasks.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val running = AtomicBoolean(false)
    /**
     * Only `syncIfStale` takes this lock, so two syncs never interleave their version checks and
     * writes.
     */
    private val mutex = Mutex()

    /** 当前生效的素材清单。为 null 表示尚无清单。 */
    private val manifestState = MutableStateFlow<SenseArManifest?>(null)
    val manifestFlow: StateFlow<SenseArManifest?> = manifestState.asStateFlow()

    /**
     * Cleared whenever a manifest takes effect or the network version matches. After a failed
     * fetch it is true only while no manifest exists.
     */
    private val updatingState = MutableStateFlow(false)
    val updatingFlow: StateFlow<Boolean> = updatingState.asStateFlow()

    /** 本地修订号。每次清单生效时 +1。 */
    private val revisionState = MutableStateFlow(0)
    val revisionFlow: StateFlow<Int> = revisionState.asStateFlow()

    private val groupsState = MutableStateFlow<Set<String>>(emptySet())
    val groupsFlow: StateFlow<Set<String>> = groupsState.asStateFlow()

    /** 已下载的素材 ID 集合。 */
    private val downloadedState = MutableStateFlow<Set<String>>(emptySet())
    val downloadedFlow: StateFlow<Set<String>> = downloadedState.asStateFlow()

    /**
     * Reset to null on every successful fetch. Holds the last fetch error otherwise.
     */
    private val errorState = MutableStateFlow<ApiError?>(null)
    override val error: StateFlow<ApiError?> = errorState.asStateFlow()

    /** The sync state under the names the beauty panel reads. */
    override val progress: StateFlow<Set<String>> get() = downloadedFlow
    override val groups: StateFlow<Set<String>> get() = groupsFlow
    override val status: StateFlow<Int> get() = revisionFlow
    override val busy: StateFlow<Boolean> get() = updatingFlow

    init {
        // Each loader change launches a fresh reload from the cached file on the IO scope. This
        // reload runs outside the sync mutex.
        materialLoader.onChanged = {
            scope.launch { applyLocalCache() }
        }
    }

    /**
     * 同步素材清单：对比本地缓存的版本号与网络清单，版本变化或本地无清单时更新。
     *
     * @return 同步结束后是否有可用清单
     */
    suspend fun syncIfStale(): Boolean = mutex.withLock {
        // A missing file, blank content or any read error all yield null. A null local version
        // never equals a fetched one.
        val localVersion = try {
            // 与清单同目录下的版本文件，存储本地版本号
            val versionFile = File(File(context.filesDir, "sensear"), "manifest.json.version")
            if (versionFile.exists()) versionFile.readText().trim().ifEmpty { null } else null
        } catch (e: Throwable) {
            Logger.ensureInitialized()
            Logger.delegate.log(6, "[Beauty][素材] 读取已缓存的清单版本号失败", e)
            null
        }
        Logger.i("[Beauty][素材] === 开始同步素材清单 === 本地版本=%s", localVersion ?: "无")

        when (val result = manifestSource.fetchMaterialManifest()) {
            is ApiResult.Success -> {
                errorState.value = null
                val fetchedVersion = result.value.manifest.manifestVersion
                // The manifest is replaced when no version was sent, when the version differs, or
                // when nothing is loaded yet. Example: local "3", fetched "3" and a manifest
                // already present skips the update. The same versions with no manifest in memory
                // still apply it. A fetched "" always applies.
                if (fetchedVersion.isEmpty() || fetchedVersion != localVersion || manifestState.value == null) {
                    Logger.i(
                        "[Beauty][素材] 需要更新：%s -> %s（%s）",
                        localVersion ?: "无",
                        if (fetchedVersion.isEmpty()) "(未下发版本号)" else fetchedVersion,
                        if (manifestState.value != null) "版本变化" else "本地无清单"
                    )
                    ResultUtils.applyManifest(context, result.value.source, fetchedVersion)
                    applyManifest(result.value, source = "网络")
                    // Gathers the IDs of every material in every group, with duplicates dropped
                    // and first-seen order kept. Only these IDs are passed on to be retained.
                    val materialIds = result.value.manifest.groups.flatMapTo(LinkedHashSet()) { group ->
                        group.materials.map { it.id }
                    }
                    MaterialUtils.retainMaterials(context, materialIds)
                    Logger.i(
                        "[Beauty][素材] === 同步结束：清单已更新 === version=%s",
                        if (fetchedVersion.isNotEmpty()) fetchedVersion else "(未下发版本号)"
                    )
                    true
                } else {
                    // The manifest and revision are left unchanged here. Only the busy flag is
                    // cleared, and the result is still true.
                    updatingState.value = false
                    Logger.i("[Beauty][素材] === 同步结束：已是最新版本，跳过更新 === version=%s", fetchedVersion)
                    true
                }
            }
            is ApiResult.Failure -> {
                // 网络失败时保持上次生效的清单（包括初始 null）
                errorState.value = result.error
                // The return value reports whether any manifest is available, either from the
                // cache or from an earlier sync. The busy flag stays up only when there is nothing
                // to show.
                val hasLocal = manifestState.value != null
                updatingState.value = !hasLocal
                Logger.i(
                    "[Beauty][素材] === 同步结束：拉取失败，%s === 原因=%s",
                    if (hasLocal) "沿用本地缓存清单" else "本地也无缓存，面板将显示空态",
                    result.error.message ?: ""
                )
                hasLocal
            }
        }
    }

    /** 下载素材，成功后把素材 ID 记入已下载集合；失败返回 null。 */
    suspend fun downloadMaterial(material: SenseArMaterial): String? {
        // If loading returns null, the method returns null and the downloaded set is untouched.
        val absolutePath = withContext(Dispatchers.IO) { materialLoader.load(material) } ?: return null
        // `update` retries its read-modify-write on contention, so concurrent downloads each keep
        // their ID.
        downloadedState.update { it + material.id }
        return absolutePath
    }

    /** [downloadMaterial] for the beauty panel; with [force] a stored copy is dropped and the material downloaded anew. */
    override suspend fun materialBundler(material: SenseArMaterial, force: Boolean): String? {
        if (force) {
            // The result of the delete is ignored. The download below runs whether or not a file
            // was removed.
            withContext(Dispatchers.IO) { MaterialUtils.fileFor(context, material).delete() }
        }
        return downloadMaterial(material)
    }

    /** [syncIfStale] for the beauty panel. */
    override suspend fun loadResources(): Boolean = syncIfStale()

    /** 把清单写入 [manifestState]，刷新已下载集合并递增修订号。 */
    private suspend fun applyManifest(manifest: SenseArManifestData, source: String) {
        val parsed = manifest.manifest
        // The manifest and downloaded set are published before the revision is bumped. A collector
        // that reacts to a new revision therefore reads state that already matches it. For
        // example, a cache load moves the revision from 0 to 1, and a later network update moves
        // it to 2.
        manifestState.value = parsed
        updatingState.value = false
        downloadedState.value = withContext(Dispatchers.IO) {
            materialLoader.findDownloaded(parsed)
        }
        revisionState.update { it + 1 }
        // Counts materials across all groups. For example, groups of 4 and 6 materials log 10.
        val materialCount = parsed.groups.sumOf { it.materials.size }
        Logger.i(
            "[Beauty][素材] 清单生效（来源=%s）分组=%d 素材=%d 已下载=%d revision=%d",
            source,
            parsed.groups.size,
            materialCount,
            downloadedState.value.size,
            revisionState.value
        )
    }

    /** 用本地缓存的清单填充，不访问网络。 */
    suspend fun applyLocalCache() {
        // If no cached file exists, the method returns without touching any state.
        val cached = withContext(Dispatchers.IO) {
            val manifestFile = File(File(context.filesDir, "sensear"), "manifest.json")
            if (manifestFile.exists()) manifestFile.readText() else null
        } ?: return

        // A cache that fails to parse is only logged. The current manifest and revision stay as
        // they were.
        when (val parsed = manifestSource.parseManifest(cached)) {
            is ApiResult.Success -> {
                applyManifest(parsed.value, source = "本地缓存")
                Logger.i("%s", "[Beauty][素材] 已用本地缓存清单填充，等待网络刷新")
            }
            is ApiResult.Failure ->
                Logger.i("[Beauty][素材] 本地缓存清单不可用，按无缓存处理 原因=%s", parsed.error.message ?: "")
        }
    }
}
