// Stand-in for androidx.lifecycle.LifecycleObserver (an observer with annotated methods) under the renamed name
// ObserverSource.
package unnamed;

/** An observer whose methods annotated with androidx.lifecycle.OnLifecycleEvent are called on their events. */
public interface ObserverSource {
}
