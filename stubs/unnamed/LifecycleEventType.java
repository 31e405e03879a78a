// Stand-in for androidx.lifecycle.Lifecycle.Event under the readable holder name LifecycleEventType (one body:
// LifecycleEvent).
package unnamed;

/** The lifecycle events under the name the process lifecycle code reads them by; see {@link LifecycleEvent}. */
public final class LifecycleEventType {
    private LifecycleEventType() {
    }

    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
}
