// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (a view model's lifecycle in Hilt)
// under the renamed name CloseableHolder.
package unnamed;

/** The lifecycle of one view model's bindings; released when the view model is cleared. */
public final class CloseableHolder {
    /** Whether the view model has been cleared. */
    public volatile boolean released;

    /** Marks the view model's bindings as cleared. */
    public void release() {
        released = true;
    }
}
