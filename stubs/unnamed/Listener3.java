// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (what a semantics block writes to) under
// the renamed name Listener3.
package unnamed;

/**
 * Receives the semantics properties that a semantics block sets. An implementation handles {@link #onEvent}
 * (ReferenceWatcher, {@link SemanticConfig}); {@link #set} is the name the semantics blocks call it by.
 */
public interface Listener3 {
    /** Receives the property {@code key} set to {@code value}. */
    void onEvent(AccessibilityKey key, Object value);

    /** Sets the property {@code key} to {@code value}; see {@link #onEvent}. */
    default void set(AccessibilityKey key, Object value) {
        onEvent(key, value);
    }
}
