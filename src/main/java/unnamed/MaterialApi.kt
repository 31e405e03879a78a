/*
 * A single suspending GET whose response envelope carries the material manifest as a JSON tree.
 */
package unnamed

import com.obnoro.amp.core.network.envelope.ApiResponse
import kotlinx.serialization.json.JsonElement

/** 美颜素材清单；清单为 JSON，由调用方解析。 */
interface MaterialApi {
    @GetRequest("/open/config/sensear-materials")
    suspend fun fetchManifest(): ApiResponse<JsonElement>
}
