// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name p71 (one body: CoroutineScope).
package unnamed;

/** A coroutine scope under the name p71: the same type as {@link CoroutineScope}. */
public interface p71 extends ScopeHandle {

    /** The scope's context (renamed {@code getCoroutineContext}). */
    default CoroutineContextBase U() {
        return getCoroutineContext();
    }
}
