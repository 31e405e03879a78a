// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name ManagedScope (one body: CoroutineScope).
package unnamed;

/** A coroutine scope under the name ManagedScope: the same type as {@link CoroutineScope}. */
public interface ManagedScope extends TaskScope {
}
