// Stand-in for the semantics and pointer-input modifier elements of androidx.compose.ui / foundation
// (clickable, combinedClickable, semantics, testTag, contentDescription).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A modifier element that tells something about its element which a user sees or does: a click handler, a
 * content description, a test tag, a selected state. Its properties go onto the node that the element emits,
 * under the node property keys.
 */
public class PropertyModifier extends ModifierBase {
    private final Map<String, Object> properties;

    public PropertyModifier(Map<String, Object> properties) {
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }

    /** One property; a null value adds nothing. */
    public static PropertyModifier of(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (value != null) {
            map.put(key, value);
        }
        return new PropertyModifier(map);
    }

    /** The properties this element puts on its node. */
    public Map<String, Object> properties() {
        return properties;
    }

    @Override
    public void putProperties(Map<String, Object> target) {
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            target.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyModifier && ((PropertyModifier) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "semantics" + properties;
    }
}
