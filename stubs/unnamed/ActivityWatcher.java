// Stand-in for androidx.lifecycle's ReportFragment (which watches an activity's lifecycle) under the readable name
// ActivityWatcher; its nested Callbacks are its activity lifecycle callbacks.
package unnamed;

/** Watches an activity's lifecycle. */
public final class ActivityWatcher {
    private ActivityWatcher() {
    }

    /** The activity lifecycle callbacks the watcher registers; see {@link LifecycleCallbackListener}. */
    public abstract static class Callbacks extends LifecycleCallbackListener {
    }
}
