// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name ScopeContext (one body: CoroutineScope).
package unnamed;

/** A coroutine scope under the name ScopeContext: the same type as {@link CoroutineScope}. */
public interface ScopeContext extends TaskScope {
}
