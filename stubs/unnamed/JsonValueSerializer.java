// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a renamed name (JsonValueSerializer): hands on
// to the real one.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** The serializer of any JSON value kept as a tree (works with the JSON format only). */
public class JsonValueSerializer extends DelegatingSerializer<JsonElement> {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    protected JsonValueSerializer() {
        super(JsonElementSerializer.INSTANCE);
    }
}
