// Stand-in for the coroutine scope of Compose's suspending pointer input node (the scope its gesture handler runs
// in) under the readable name OuterScope.
package unnamed;

/** The coroutine scope a gesture node runs its handler in. */
public interface OuterScope extends kotlinx.coroutines.CoroutineScope {
}
