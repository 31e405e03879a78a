/*
 * Fetches the remote version-update config under a fixed key and decodes it into
 * VersionUpdateConfig. Every failure is turned into null, with a log line. fetchConfig handles the
 * envelope and transport errors, and parseConfig decodes the data payload.
 */
package unnamed

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig
import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class VersionUpdateRepository(
    private val api: VersionUpdateApi,
    private val json: JsonCodec
) {

    /** 拉取远程版本更新配置；任何失败返回 null。 */
    suspend fun fetchConfig(): VersionUpdateConfig? {
        return try {
            val response: ApiResponse<*> = api.getConfig("version_update_config")
            if (response.isSuccess()) {
                // Null data returns null without a log line. Data that is not a JsonElement makes
                // the cast throw, and the generic catch below turns that into a logged null.
                val data = response.data as JsonElement? ?: return null
                parseConfig(data)
            } else {
                AppLog.log("%s", "拉取版本更新配置失败：code=${response.code} message=${response.message}")
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("%s", "拉取版本更新配置异常：${e.message}")
            null
        }
    }

    // 兼容两种 data 形态：① JSON 元素 ② 字符串形式的 JSON
    private fun parseConfig(element: JsonElement): VersionUpdateConfig? {
        return runCatching {
            // A string primitive carries the JSON as text and is decoded from its content, while
            // objects and other elements are decoded directly.
            if (element is JsonPrimitive && element.isString) {
                json.decodeFromString(element.content, VersionUpdateConfig.Companion.serializer())
            } else {
                json.decodeFromJsonElement(VersionUpdateConfig.Companion.serializer(), element)
            }
        }.getOrElse {
            AppLog.log("%s", "版本更新配置格式无法解析：${it.message}")
            null
        }
    }
}
