// Stand-in for a renamed JSON tree library class JsonArray (the array node of the tree whose base is the
// first-commit JsonElement).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An array node of the JSON tree: its elements in order. */
public final class JsonArray extends JsonElement {
    /** The elements, in order. */
    public final List<JsonElement> elements = new ArrayList<>();
}
