package unnamed

import kotlinx.serialization.json.Json

/**
 * The JSON format the call code writes its IM extras with: the app's shared format
 * ([JsonCodec.shared] wraps the same `Json.Default`).
 */
object CallJsonCodec {
    val json: Json = Json.Default
}
