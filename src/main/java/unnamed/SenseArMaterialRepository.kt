/*
 * Fetches the SenseAR material manifest through MaterialApi and turns every outcome into an
 * ApiResult. fetchMaterialManifest times and logs the call, checks the business code and the data
 * field, then passes data's JSON text to parseManifest. parseManifest decodes that text with
 * JsonCodec, rejects a manifest with no groups, logs the version and counts, and wraps the
 * manifest together with its raw text in Success. Each method converts its own exceptions into
 * Failure2, so callers branch on the result instead of catching.
 */
package unnamed

import android.os.SystemClock
import kotlin.coroutines.cancellation.CancellationException
import com.obnoro.amp.core.rtc.data.model.SenseArManifest

/**
 * 美颜 SenseAR 素材：
 *  - fetchMaterialManifest：GET /open/config/sensear-materials
 */
class SenseArMaterialRepository(
    private val service: MaterialApi,
    private val json: JsonCodec
) {

    /**
     * Throws only CancellationException: network, business, empty and decode failures all come back as
     * Failure2.
     */
    suspend fun fetchMaterialManifest(): ApiResult<ManifestData> {
        return try {
            Logger2.info("[Beauty][\u7d20\u6750] \u8bf7\u6c42\u7d20\u6750\u6e05\u5355 GET %s", "/open/config/sensear-materials")
            // elapsedRealtime is monotonic, so cost is not skewed by wall-clock changes, and it
            // measures only the service call.
            val start = SystemClock.elapsedRealtime()
            val resp = service.fetchManifest()
            val cost = SystemClock.elapsedRealtime() - start
            val bizCode = resp.code
            val bizMsg = resp.message
            Log2.log("[Beauty][\u7d20\u6750] \u6e05\u5355\u8fd4\u56de code=%d message=%s cost=%dms", bizCode, bizMsg.orEmpty(), cost)
            if (!resp.isSuccess()) {
                Log2.log("[Beauty][\u7d20\u6750] \u6e05\u5355\u4e1a\u52a1\u5931\u8d25 code=%d", bizCode)
                // When isSuccess() is false, the business code is kept in ApiError, with a fixed
                // fallback text used only when message is null.
                return Failure2(ApiError(code = bizCode, message = bizMsg ?: "\u8bf7\u6c42\u5931\u8d25"))
            }
            val dataElement = resp.data
                ?: return Failure2(ContentFailure("\u7d20\u6750\u6e05\u5355\u4e3a\u7a7a")).also {
                    Log2.log("[Beauty][\u7d20\u6750] \u6e05\u5355 data \u4e3a\u7a7a")
                }
            // data 序列化回 JSON 文本，解析后与清单一并保留
            parseManifest(dataElement.toString())
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so coroutine cancellation propagates instead of
            // being reported as a Failure2.
            throw e
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "[Beauty][\u7d20\u6750] \u62c9\u53d6\u7d20\u6750\u6e05\u5355\u5f02\u5e38", e)
            Failure2(ErrorMapper.fromException(e))
        }
    }

    fun parseManifest(rawJson: String): ApiResult<ManifestData> {
        return try {
            val manifest = json.decode(rawJson, SenseArManifest.Companion.serializer())
            val groups = manifest.groups
            val manifestVersion = manifest.manifestVersion
            // A manifest whose groups list is empty decodes without error but is returned as a
            // ContentFailure, not as Success.
            if (groups.isEmpty()) {
                Logger2.info("[Beauty][\u7d20\u6750] \u6e05\u5355\u65e0\u4efb\u4f55\u5206\u7ec4\uff0c\u6309\u4e0d\u53ef\u7528\u5904\u7406 version=%s", manifestVersion)
                return Failure2(ContentFailure("\u7d20\u6750\u6e05\u5355\u65e0\u5185\u5bb9"))
            }
            val version = manifestVersion.ifEmpty { "(\u672a\u4e0b\u53d1)" }
            val sdkVersion = manifest.effectsSdkVersion.ifEmpty { "(\u672a\u4e0b\u53d1)" }
            val groupSize = groups.size
            var materialCount = 0
            // For example, groups holding 3 and 5 materials give groupSize 2 and materialCount 8;
            // both counts are used only for logging.
            for (g in groups) materialCount += g.materials.size
            Logger2.info(
                "[Beauty][\u7d20\u6750] \u6e05\u5355\u89e3\u6790\u6210\u529f version=%s sdk=%s \u5206\u7ec4=%d \u7d20\u6750=%d",
                version, sdkVersion, groupSize, materialCount
            )
            Success(ManifestData(manifest = manifest, rawJson = rawJson))
        } catch (e: Exception) {
            Logger2.prepare()
            Logger2.delegate.log(6, "[Beauty][\u7d20\u6750] \u6e05\u5355\u89e3\u6790\u5931\u8d25", e)
            Failure2(ContentFailure("\u7d20\u6750\u6e05\u5355\u89e3\u6790\u5931\u8d25"))
        }
    }

    private companion object
}
