// Stand-in for androidx.lifecycle.LifecycleEventObserver under the renamed name LifecycleObserverCallback (one body:
// LifecycleEventObserver).
package unnamed;

/** A lifecycle observer told each event, with the owner under the name {@link LifecycleSource}. */
public interface LifecycleObserverCallback extends LifecycleEventObserver {

    /** {@code source} moved through {@code event}. */
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onStateChanged((LifecycleSource) source, event);
    }
}
