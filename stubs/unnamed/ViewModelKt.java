// Stand-in for androidx.lifecycle.ViewModelKt (the viewModelScope extension) under its own name in package unnamed,
// where files call it without an import (one body: ViewModelScopes).
package unnamed;

import androidx.lifecycle.ViewModel;

/** The scope of a view model, as {@code ViewModelKt.getViewModelScope}; see {@link ViewModelScopes}. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's scope: main-thread dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope2 getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
