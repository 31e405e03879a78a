// Stand-in for a renamed JSON tree library class JsonObject (the object node of the tree whose base is the
// first-commit JsonElement).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object node of the JSON tree: its members by name, in insertion order. */
public final class JsonObject extends JsonElement {
    /** The members by name, in insertion order. */
    public final Map<String, JsonElement> members = new LinkedHashMap<>();
}
