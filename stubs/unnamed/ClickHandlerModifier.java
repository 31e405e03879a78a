// Stand-in for the clickable modifier element of androidx.compose.foundation under the readable name
// ClickHandlerModifier (one body: PropertyModifier).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An enabled click handler on its element; see {@link ModifierFactories#clickable}. */
public final class ClickHandlerModifier extends PropertyModifier {

    public ClickHandlerModifier(Object onClick) {
        super(handler(onClick));
    }

    private static Map<String, Object> handler(Object onClick) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.ON_CLICK, ModifierFactories.asHandler(onClick));
        properties.put(UiNode.ENABLED, true);
        return properties;
    }
}
