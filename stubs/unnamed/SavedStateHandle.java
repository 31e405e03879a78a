// Stand-in for androidx.lifecycle.SavedStateHandle under its renamed name: it hands on to a real SavedStateHandle
// (which is final, so this wraps it).
package unnamed;

/** A view model's saved state: the navigation arguments it was opened with and what it saved itself. */
public final class SavedStateHandle implements StateHandle {
    /** The real handle. */
    public final androidx.lifecycle.SavedStateHandle real;

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle real) {
        this.real = real;
    }

    /** The value kept under {@code key}, or null. */
    @Override
    public Object get(String key) {
        return real.get(key);
    }

    /** Keeps {@code value} under {@code key}. */
    @Override
    public void set(String key, Object value) {
        real.set(key, value);
    }

    /** {@link #get(String)} under its renamed name. */
    public Object a(String key) {
        return get(key);
    }
}
