package unnamed

import android.content.Context
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import java.io.File

/**
 * 美颜素材的本地存放位置：每个素材一个目录（以素材 ID 命名），位于 files/sensear_materials 下，
 * 目录里按版本存放下载好的素材文件。
 */
object MaterialUtils {
    /** The folder that holds one sub-folder per downloaded material. */
    fun materialsDir(context: Context): File = File(context.filesDir, "sensear_materials")

    /** Where [material]'s current version is kept once downloaded. */
    fun fileFor(context: Context, material: SenseArMaterial): File {
        val extension = material.fileExtension.trim().trimStart('.')
        val name = if (extension.isEmpty() || material.resourceName.endsWith(".$extension")) {
            material.resourceName
        } else {
            "${material.resourceName}.$extension"
        }
        return File(File(File(materialsDir(context), material.id), material.version), name)
    }

    /** Deletes every downloaded material whose ID is not in [materialIds]. */
    fun retainMaterials(context: Context, materialIds: Set<String>) {
        val stale = materialsDir(context).listFiles()?.filter { it.name !in materialIds }.orEmpty()
        for (dir in stale) {
            if (!dir.deleteRecursively()) {
                Logger2.warn("[Beauty][素材] 清理旧素材失败 %s", dir.absolutePath)
            }
        }
        if (stale.isNotEmpty()) Logger2.info("[Beauty][素材] 已清理不在清单中的素材 %d 个", stale.size)
    }
}
