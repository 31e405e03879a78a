// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name.
package unnamed;

/** Something with a lifecycle: an activity, a navigation entry, an overlay. */
public interface LifecycleOwner extends LifecycleSource {
    Lifecycle getLifecycle();
}
