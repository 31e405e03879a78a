// Stand-in for androidx.compose.ui.semantics's Modifier.semantics(mergeDescendants, properties) under the renamed
// holder SemanticsDescriptors, with the property keys the icon's block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics modifier: a block sets properties, which go onto the node for a reader of the node tree. */
public final class SemanticsDescriptors {
    /** SemanticsProperties.ContentDescription. */
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    /** SemanticsProperties.Role. */
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");

    private SemanticsDescriptors() {
    }

    /**
     * Runs {@code properties} on a receiver and puts what it set on the node: the content description under
     * {@code contentDescription}, any other property under its key's name.
     */
    public static ModifierBase semantics(pw3 modifier, boolean mergeDescendants, sf2 properties) {
        Map<AccessibilityKey, Object> set = new LinkedHashMap<>();
        Listener3 receiver = set::put;
        properties.invoke(receiver);
        ModifierBase result = CombinedModifier.wrap(modifier);
        for (Map.Entry<AccessibilityKey, Object> entry : set.entrySet()) {
            if (entry.getKey() == CONTENT_DESCRIPTION) {
                result = ModifierFactories.contentDescription(result, String.valueOf(entry.getValue()));
            } else {
                result = ModifierFactories.property(result, entry.getKey().name, entry.getValue());
            }
        }
        return result;
    }
}
