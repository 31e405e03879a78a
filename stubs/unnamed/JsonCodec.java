// Stand-in for kotlinx.serialization.json.Json under its renamed name (renamed members; shared is Json.Default).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * A JSON format under the renamed members the app calls, each handing on to the real kotlinx {@link Json} it wraps.
 * {@link #shared} is the default format, {@code Json.Default}.
 */
public final class JsonCodec implements JsonParser {
    /** The default JSON format ({@code Json.Default}). */
    public static final JsonCodec shared = new JsonCodec(Json.Default);

    private final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** Reads {@code text} with {@code deserializer} (renamed {@code decodeFromString}). */
    @Override
    public <T> T decode(String text, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** Reads {@code text} with {@code deserializer}; the argument order the Kotlin callers use. */
    public <T> T decodeFromString(String text, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** Reads an already parsed JSON tree with {@code deserializer}. */
    public <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /** Writes {@code value} with {@code serializer} (renamed {@code encodeToString}). */
    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
