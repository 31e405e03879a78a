// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name.
package unnamed;

/** Receives every lifecycle event of the lifecycles it is added to. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
