// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name CurrentValues
// (one body: Listener3).
package unnamed;

/** What a semantics block writes its properties to, under the name some files use; see {@link Listener3}. */
public interface CurrentValues extends Listener3 {

    /** Sets the property {@code key} to {@code value} (renamed {@code set}); see {@link Listener3#onEvent}. */
    default void put(AccessibilityKey key, Object value) {
        onEvent(key, value);
    }
}
