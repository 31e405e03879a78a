// Stand-in for androidx.lifecycle.LifecycleRegistry as a navigation entry makes it (with the main-thread check
// flag) under the name LifecycleTracker; the body is LifecycleRegistry.
package unnamed;

/** A navigation entry's lifecycle registry; see {@link LifecycleStateRegistry}. */
public class LifecycleTracker extends LifecycleRegistry {
    /** Whether changes must come from the main thread (the stand-in runs everything on one thread). */
    public final boolean enforceMainThread;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }
}
