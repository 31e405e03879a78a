// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), cancel) under the renamed holder
// ScopeUtils.
package unnamed;

import java.util.concurrent.CancellationException;

/** Makes and cancels scopes; the real kotlinx.coroutines does the work. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** A scope with {@code context} (a job is added when it has none). */
    public static CoroutineScope2 createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope2.of(context);
    }

    /** Cancels the scope's job and so every coroutine launched in it; {@code cause} may be null. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The scope of a view model (androidx viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** The scope of a view model (androidx viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
