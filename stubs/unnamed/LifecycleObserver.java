// Stand-in for androidx.lifecycle.LifecycleObserver under the renamed name LifecycleObserver (the real marker
// interface, which this one extends).
package unnamed;

/** Something that follows a lifecycle; SavedStateFilter collects the observers of the lifecycles it visits. */
public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
