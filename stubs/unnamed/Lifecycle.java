// Stand-in for androidx.lifecycle.Lifecycle under its renamed name (the renamed observer methods only; the
// registry behind it is also a real androidx.lifecycle.Lifecycle, see LifecycleStateRegistry).
package unnamed;

/** A lifecycle that observers can follow. */
public interface Lifecycle extends ObserverRegistry {
    void addObserver(LifecycleEventObserver observer);

    /** addObserver under its renamed name. */
    default void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    void removeObserver(LifecycleEventObserver observer);

    /** Removes {@code observer} (renamed {@code removeObserver}). */
    default void b(LifecycleEventObserver observer) {
        removeObserver(observer);
    }
}
