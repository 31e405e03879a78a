// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name SemanticConfig.
package unnamed;

import androidx.collection.MutableScatterMap;

/** The semantics properties of one node: a map of {@link AccessibilityKey} to value, filled by semantics blocks. */
public final class SemanticConfig extends jm5 implements CurrentValues {
    public final MutableScatterMap<AccessibilityKey, Object> props = new MutableScatterMap<>();

    @Override
    public void onEvent(AccessibilityKey key, Object value) {
        props.set(key, value);
    }

    @Override
    public Object g(Object key) {
        return key instanceof AccessibilityKey ? props.get((AccessibilityKey) key) : null;
    }
}
