/*
 * Uploads a local file Uri to object storage and returns its access URL as an ApiResult. upload
 * first fetches temporary credentials, picks the folder for the requested type, infers a file
 * extension, builds a unique object key, then runs CosUploadEngine on the IO dispatcher. When
 * announce is set, it publishes a notice to UploadStatusCenter before any work and dismisses it in
 * a finally block. The class holds no mutable state of its own.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.obnoro.amp.core.data.cos.repository.`CosRepository$CosFolder` as CosFolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * COS 直传上传器。
 *
 * 统一处理：临时密钥获取 → uri 扩展名推断 →
 * 拼装 cosKey（folder 是斜杠分隔路径）→ 上传 → 返回 accessUrl。
 *
 * 返回 [ApiResult]：成功 [ApiResult.Success] 携带外网访问 URL；
 * 失败返回 [ApiResult.Failure]。
 *
 * 线程安全：本类无可变共享状态，可并发调用，[upload] / [uploadPicture] 各自独立。
 */
class CosUploader(
    private val context: Context,
    private val cosApi: CosApi,
) {

    /** 拉取本次上传的临时密钥（credentials + 三类目录名）。data 为空时抛 IllegalStateException，由 [upload] 映射为失败结果。 */
    private suspend fun fetchCredential(): CosCredential {
        val response = cosApi.getCosCredential()
        // A null data payload throws IllegalStateException here. upload catches it and turns it
        // into a Failure.
        val data = response.data ?: error(
            "cosCredential 返回空：code=${response.code} msg=${response.message}",
        )
        // Epoch seconds. With now = 1000, the defaults give startTime 940 and expiredTime 2800.
        val now = System.currentTimeMillis() / 1000L
        return CosCredential(
            data.tmpSecretId,
            data.tmpSecretKey,
            data.sessionToken,
            // 服务端未给 startTime 时用「现在-60s」
            data.startTime ?: (now - 60L),
            // 服务端未给 expiredTime 时给一个默认值（30 分钟上传窗口）
            data.expiredTime ?: (now + 1800L),
            data.region,
            data.bucket,
            data.baseUrl,
            data.fileFolder?.picture ?: "",
            data.fileFolder?.sound ?: "",
            data.fileFolder?.video ?: "",
        )
    }

    /**
     * Tries three sources in order: the MIME type, the URL's extension, then the text after the
     * last dot in the final path segment. For example, image/png gives "png", while "a.backup" has
     * a 6-character candidate and returns the fallback.
     */
    private fun getFileExtension(uri: Uri, fallback: String): String {
        // runCatching makes a resolver exception count as an unknown type instead of failing the
        // upload.
        val contentType = context.runCatching { contentResolver.getType(uri) }.getOrNull()
        val byMime = contentType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
        if (!byMime.isNullOrBlank()) return byMime.lowercase()

        var byUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        if (byUrl.isBlank()) {
            byUrl = uri.lastPathSegment
                ?.substringAfterLast('.', missingDelimiterValue = "")
                .orEmpty()
        }
        // Only URL-derived candidates have the length cap. The fallback is returned as passed,
        // without lowercasing.
        if (byUrl.isNotBlank() && byUrl.length <= 5) return byUrl.lowercase()

        return fallback
    }

    /**
     * 上传本地文件 URI 到指定目录。
     *
     * @param uri       本地文件 URI
     * @param folder    目录枚举（[CosFolder.PICTURE]/[CosFolder.SOUND]/[CosFolder.VIDEO]）
     * @param fallbackExtension
     *   若无法从 contentResolver/命名推断扩展名，使用的默认扩展名。
     *
     * @return [ApiResult.Success] 携带外网可访问 URL；失败返回 [ApiResult.Failure]
     */
    suspend fun upload(
        uri: Uri,
        folder: CosFolder,
        fallbackExtension: String = "bin",
        /** 触发全局上传中心提示；多文件循环上传时可传 false，由调用方统一控制 */
        announce: Boolean = true,
        /** 上传进度回调（已发送字节, 总字节，单位 byte） */
        onProgress: ((sent: Long, total: Long) -> Unit)? = null,
    ): ApiResult<String> {
        if (announce) {
            val name = when (folder) {
                CosFolder.PICTURE -> "图片上传中"
                CosFolder.SOUND -> "语音上传中"
                CosFolder.VIDEO -> "视频上传中"
            }
            UploadStatusCenter.state.value = UploadNotice(name, null)
        }
        // The finally block dismisses the notice on every exit, including the early Failure return
        // and cancellation.
        return try {
            // 1. 取临时密钥（仅此步骤的异常映射为失败结果）
            val cred = try {
                fetchCredential()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it propagates instead of being mapped to a Failure.
                throw e
            } catch (e: Exception) {
                logError("获取 COS 临时密钥失败", e)
                return ApiResult.Failure(ErrorMapper.map(e))
            }

            // 2. 拼装 cosKey
            val rawFolder = when (folder) {
                // A blank per-type folder falls back to cred.fileFolder.
                CosFolder.PICTURE -> cred.picture
                CosFolder.SOUND -> cred.sound
                CosFolder.VIDEO -> cred.video
            }.ifBlank { cred.fileFolder }
            // 目录可能带首尾斜杠，统一剥掉再拼
            val folderPath = rawFolder.trim('/')
            val ext = getFileExtension(uri, fallbackExtension)
            // The time alone would give uploads started in the same millisecond one key.
            val fileName = "${System.currentTimeMillis()}_${java.util.UUID.randomUUID()}.$ext"
            // For example, a folder of "/pics/" becomes "pics/<millis>_<uuid>.png". A blank folder
            // puts the file at the bucket root.
            val cosKey = if (folderPath.isBlank()) fileName else "$folderPath/$fileName"

            // 3. 上传（withContext 切 IO 调度器，不阻塞调用方）
            val uploadResult = withContext(Dispatchers.IO) {
                // Exceptions thrown by the engine are not caught here and reach the caller.
                CosUploadEngine.uploadObject(uri, cosKey, context, cred, onProgress)
            }
            when (uploadResult) {
                is ApiResult.Success -> ApiResult.Success(uploadResult.data.accessUrl)
                is ApiResult.Failure -> {
                    // The engine's Failure is returned unchanged, after logging the key.
                    logError("COS 上传失败 cosKey=$cosKey")
                    uploadResult
                }
            }
        } finally {
            if (announce) {
                UploadStatusCenter.dismiss()
            }
        }
    }

    /**
     * 便捷方法：上传图片到 PICTURE 目录。
     * 等价于 `upload(uri, PICTURE, "jpg")`。
     */
    suspend fun uploadPicture(uri: Uri): ApiResult<String> = upload(uri, CosFolder.PICTURE, "jpg")
}
