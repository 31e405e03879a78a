package unnamed

import android.content.Context
import com.obnoro.amp.core.network.download.DigestAlgorithm
import com.obnoro.amp.core.rtc.data.model.SenseArManifest
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import java.io.File

/**
 * 美颜素材下载器：把清单中的素材下载到本地（SHA-256 校验），并报告哪些素材已在本地。
 * Blocking: callers run [load] and [findDownloaded] on the IO dispatcher.
 */
class MaterialLoader(
    @JvmField val context: Context,
    @JvmField val downloader: FileDownloader,
) {
    /** The "id/version" keys of the materials being downloaded by the suspending download (SuspendActionLambda 22). */
    private val downloadingKeys: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    companion object {
        /** Marks the material version [key] as being downloaded by [loader], or no longer. */
        @JvmStatic
        fun setDownloading(loader: MaterialLoader, key: String, downloading: Boolean) {
            if (downloading) loader.downloadingKeys.add(key) else loader.downloadingKeys.remove(key)
        }
    }

    /** Called after a material file was newly stored, so the owner can re-read what is downloaded. */
    @Volatile
    var onChanged: (() -> Unit)? = null

    /**
     * The absolute path of [material]'s file, downloading it first when its current version is not stored yet.
     * Null when the material's description is incomplete, or the download or its digest check fails.
     */
    fun load(material: SenseArMaterial): String? {
        if (!material.isValid()) {
            Logger2.warn("[Beauty][素材] 素材信息不完整，跳过 id=%s", material.id)
            return null
        }
        val target = MaterialUtils.fileFor(context, material)
        if (target.isFile) return target.absolutePath
        val bytes = downloader.download(material.downloadUrl, DigestAlgorithm.SHA256, material.sha256) ?: return null
        val dir = target.parentFile ?: return null
        // Older versions of the same material are dropped; the new file is written beside and renamed into place
        // so a reader never sees half a file.
        nb2.U(context, material)
        dir.mkdirs()
        val partial = File(dir, target.name + ".part")
        partial.writeBytes(bytes)
        if (!partial.renameTo(target)) {
            partial.delete()
            Logger2.warn("[Beauty][素材] 素材写入失败 %s", target.absolutePath)
            return null
        }
        Logger2.info("[Beauty][素材] 素材已下载 id=%s bytes=%d", material.id, bytes.size)
        onChanged?.invoke()
        return target.absolutePath
    }

    /** The IDs of the materials in [manifest] whose current version is stored. */
    fun findDownloaded(manifest: SenseArManifest): Set<String> =
        manifest.groups.flatMap { it.materials }
            .filter { isStored(it) }
            .mapTo(LinkedHashSet()) { it.id }

    /** The path of [material]'s current version when it is stored; null otherwise. */
    fun findCachedPath(material: SenseArMaterial): String? =
        if (isStored(material)) MaterialUtils.fileFor(context, material).absolutePath else null

    /** Whether [material]'s description is complete and its current version's file is stored locally. */
    fun isStored(material: SenseArMaterial): Boolean =
        material.isValid() && MaterialUtils.fileFor(context, material).isFile
}
