// Stand-in for androidx.lifecycle.SavedStateHandle under the name StateHandle (one body: the SavedStateHandle
// stand-in, which is one).
package unnamed;

/** A view model's saved state that can also be written: {@link SavedStateHandle} is one. */
public interface StateHandle extends SavedStateStore {
    /** Keeps {@code value} under {@code key}. */
    void set(String key, Object value);
}
