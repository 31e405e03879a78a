// Stand-in for a renamed library class under the name LifecycleImpl: a lifecycle that keeps the observer it was
// made for (SavedStateFilter reads it).
package unnamed;

/** A {@link Lifecycle} made for one observer, which it keeps in {@link #observer}. */
public abstract class LifecycleImpl implements Lifecycle {
    /** The observer this lifecycle was made for. */
    public final LifecycleObserver observer;

    protected LifecycleImpl(LifecycleObserver observer) {
        this.observer = observer;
    }
}
