// Stand-in for androidx.lifecycle.Lifecycle under the renamed name ObservableLifecycle (one body: Lifecycle, whose
// implementation is LifecycleStateRegistry).
package unnamed;

/** A lifecycle that observers can follow, under the name ObservableLifecycle; see {@link Lifecycle}. */
public interface ObservableLifecycle extends de3 {
}
