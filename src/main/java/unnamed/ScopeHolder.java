package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide coroutine scope for work that outlives any screen, such as handing on an SDK's callback result off
 * the SDK's thread. A failing task does not cancel the others (supervisor job); tasks run on the IO dispatcher.
 */
public final class ScopeHolder {
    /** The shared scope. */
    public static final CoroutineScope2 scope = CoroutineScope.scopeOf(
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));

    private ScopeHolder() {
    }
}
