// Stand-in for androidx.lifecycle.SavedStateHandle under its renamed name SavedStateStore (one body: the
// SavedStateHandle stand-in, which is one).
package unnamed;

/** A view model's saved state under the name SavedStateStore: {@link SavedStateHandle} is one. */
public interface SavedStateStore {
    /** The value kept under {@code key}, or null. */
    Object get(String key);
}
