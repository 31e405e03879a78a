// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (viewModelScope) under the renamed holder
// ContextExtensionsKt (one body: ViewModelScopes).
package unnamed;

import androidx.lifecycle.ViewModel;

/** The scope of a view model, under the holder name some files call. */
public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    /** Same as {@link ViewModelScopes#viewModelScope}. */
    public static CoroutineScope2 getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
