/*
 * One GET call: the key travels as a query parameter, and the answer is untyped JSON inside the
 * response envelope.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlinx.serialization.json.JsonElement

/** 按 key 读取下发配置（版本更新、美颜默认参数）；值为 JSON，由调用方解析。 */
interface VersionUpdateApi {
    @GetRequest("/open/config/value")
    suspend fun getConfig(@QueryParam("configKey") configKey: String): ApiResponse<JsonElement>
}
