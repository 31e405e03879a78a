// Stand-in for androidx.lifecycle.Lifecycle under its renamed name de3 (one body: Lifecycle, whose implementation
// is LifecycleStateRegistry).
package unnamed;

/** A lifecycle under the name de3; see {@link Lifecycle}. {@link ObservableLifecycle} extends it. */
public interface de3 extends Lifecycle {
}
