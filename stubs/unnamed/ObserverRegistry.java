// Stand-in for androidx.lifecycle.Lifecycle's observer removal under the renamed name ObserverRegistry (Lifecycle
// extends it).
package unnamed;

/** Something observers can be removed from (a lifecycle). */
public interface ObserverRegistry {
    void removeObserver(LifecycleEventObserver observer);
}
