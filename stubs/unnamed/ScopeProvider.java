// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the renamed holder ScopeProvider.
package unnamed;

/** The scope of a view model; the body is {@link ViewModelScopes#viewModelScope}. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static CoroutineScope2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
