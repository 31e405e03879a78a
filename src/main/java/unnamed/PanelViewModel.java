package unnamed;

/**
 * The view model of an expandable panel: ViewActionTask case 26 toggles its state's expanded flag. No first-commit
 * line builds it or shows its panel.
 */
public final class PanelViewModel extends ViewModelBase {
    /** The panel's state, a {@link PanelUiState}; it starts collapsed. */
    public final MutableStateCell<PanelUiState> state =
            StateFlows.mutable(new PanelUiState(null, false, null, false, false, false, false, false, false));
}
