// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name Subscription.
package unnamed;

/** A registration that can be dropped: the real {@link kotlinx.coroutines.DisposableHandle}. */
public interface Subscription extends kotlinx.coroutines.DisposableHandle {
}
