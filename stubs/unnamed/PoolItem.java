// Stand-in for androidx.compose.runtime.ControlledComposition (a composition the recomposer drives) under the
// readable name PoolItem.
package unnamed;

/** One item of a {@link ConnectionPool}: a composition whose pending work the pool's cleanup loop takes. */
public interface PoolItem {
}
