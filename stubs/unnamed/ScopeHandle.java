// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name ScopeHandle (one body: CoroutineScope).
package unnamed;

/** A coroutine scope under the name ScopeHandle: the same type as {@link CoroutineScope}. */
public interface ScopeHandle extends LaunchScope {

    /** The scope's context (renamed {@code getCoroutineContext}). */
    default CoroutineContextBase coroutineContext() {
        return getCoroutineContext();
    }
}
