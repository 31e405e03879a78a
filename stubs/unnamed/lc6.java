// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable) under its renamed
// name lc6.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A toggleable element: its node shows the checked state, and a click (when enabled) hands the opposite state to
 * {@code onValueChange}.
 */
public final class lc6 extends PropertyModifier {

    public lc6(boolean value, s34 interactionSource, boolean enabled, kb5 role, sf2 onValueChange) {
        super(properties(value, enabled, onValueChange));
    }

    private static Map<String, Object> properties(boolean value, boolean enabled, sf2 onValueChange) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.CHECKED, value);
        properties.put(UiNode.ENABLED, enabled);
        if (enabled) {
            kotlin.jvm.functions.Function0<Object> toggle = () -> onValueChange.invoke(!value);
            properties.put(UiNode.ON_CLICK, ModifierFactories.asHandler(toggle));
        }
        return properties;
    }
}
