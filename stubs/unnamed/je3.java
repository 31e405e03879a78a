// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name je3 (one body: LifecycleEventObserver,
// which it extends).
package unnamed;

/** A lifecycle event observer under the short name; see {@link LifecycleEventObserver}. */
public interface je3 extends LifecycleEventObserver {
}
