// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (viewModelScope) under the renamed holder
// ViewModelScopes (ScopeUtils, ScopeProvider, SettingsFlowUtils, ObjectUtils and s23 call it).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * The scope of a view model: the real {@code viewModelScope} (main-thread dispatcher, cancelled when the view
 * model is cleared), given under every renamed name of a scope.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's scope. */
    public static CoroutineScope2 viewModelScope(ViewModel viewModel) {
        return CoroutineScope.scopeOf(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Same as {@link #viewModelScope}. */
    public static CoroutineScope2 of(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** Same as {@link #viewModelScope}. */
    public static CoroutineScope2 scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
