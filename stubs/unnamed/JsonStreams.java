// Stand-in for a renamed JSON library class JsonStreams: writes an element tree as JSON text. The text is made by
// kotlinx.serialization.json: the tree is turned into kotlinx JsonElements, whose toString is their JSON text.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Writes element trees of the first-commit {@link JsonElement} as JSON text. */
public final class JsonStreams {

    private JsonStreams() {
    }

    /** Writes {@code element} as JSON text to {@code writer}. */
    public static void write(JsonWriter writer, JsonElement element) throws IOException {
        writer.out.write(toKotlinx(element).toString());
    }

    /** The kotlinx form of {@code element}: arrays and objects node by node. */
    private static kotlinx.serialization.json.JsonElement toKotlinx(JsonElement element) {
        if (element instanceof JsonArray) {
            List<kotlinx.serialization.json.JsonElement> items = new ArrayList<>();
            for (JsonElement item : ((JsonArray) element).elements) {
                items.add(toKotlinx(item));
            }
            return new kotlinx.serialization.json.JsonArray(items);
        }
        if (element instanceof JsonObject) {
            Map<String, kotlinx.serialization.json.JsonElement> members = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> member : ((JsonObject) element).members.entrySet()) {
                members.put(member.getKey(), toKotlinx(member.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(members);
        }
        throw new IllegalArgumentException("No JSON form for " + element.getClass().getSimpleName());
    }
}
