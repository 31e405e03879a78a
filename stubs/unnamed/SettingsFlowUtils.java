// Stand-in for top-level functions of several renamed libraries merged into one class, SettingsFlowUtils; the
// members here are androidx.lifecycle.ViewModelKt.getViewModelScope and Modifier.padding(all).
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class SettingsFlowUtils {
    private SettingsFlowUtils() {
    }

    /** Modifier.padding(all) in dp (androidx.compose.foundation.layout); see {@link PaddingModifiers#padding}. */
    public static ModifierBase padding(pw3 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** The scope of a view model (viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
