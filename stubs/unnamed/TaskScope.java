// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name TaskScope (one body: CoroutineScope).
package unnamed;

/**
 * A coroutine scope under the name TaskScope: the same type as {@link CoroutineScope}. It is the bottom of the
 * line of scope names, so the scopes the stand-ins give ({@link CoroutineScope#scopeOf}) fit any of them.
 */
public interface TaskScope extends p71 {

    /** The scope's context (renamed {@code getCoroutineContext}). */
    default CoroutineContextBase getContext() {
        return getCoroutineContext();
    }
}
