// Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive under the renamed holder ScopeChecks.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Checks on coroutine scopes. */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    /** True while the scope's job is active (or the scope has no job). */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
