// Stand-in for top-level functions of several renamed libraries merged into one class, SettingsFlowUtils; the
// member here is androidx.lifecycle.ViewModelKt.getViewModelScope.
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class SettingsFlowUtils {
    private SettingsFlowUtils() {
    }

    /** The scope of a view model (viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
