package unnamed

import com.obnoro.amp.core.data.appconfig.model.AppJoinConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads the app join config from the data of the `app_join_config` config value. The server sends it either as the
 * JSON object itself or as a string that holds the JSON text; both are read. Null for data of any other kind. A value
 * that is not a valid config throws, and the repository reports that as a failed request.
 */
fun decodeAppJoinConfig(data: Any, json: JsonCodec): AppJoinConfig? {
    @Suppress("UNCHECKED_CAST")
    val serializer = AppJoinConfig.`$serializer`.INSTANCE as KSerializer<AppJoinConfig>
    return when {
        data is JsonPrimitive && data.isString -> json.decodeFromString(data.content, serializer)
        data is JsonElement -> json.decodeFromJsonElement(serializer, data)
        data is String -> json.decodeFromString(data, serializer)
        else -> null
    }
}
