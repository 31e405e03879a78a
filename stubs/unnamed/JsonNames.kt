// Stand-in for kotlinx.serialization.json.Json's decodeFromString under the renamed name b (text first, then the
// deserializer), as the readable Kotlin caches call it. It hands on to the real Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Decodes [string] with [deserializer]; throws as [Json.decodeFromString] does on text it can't read. */
fun <T> Json.b(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)
