package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the gift panel shows: the gift tabs, the selected gift's id (null when none is selected), whether the panel
 * is loading and the last load's error message (null when there was none).
 */
public final class GiftPanelUiState {
    /** The state before anything is loaded: no tabs, no selection. */
    public static final GiftPanelUiState EMPTY = new GiftPanelUiState(Collections.emptyList(), null, false, null);

    public final List<GiftGroup> groups;
    public final String selectedGiftId;
    public final boolean loading;
    public final String errorMessage;

    public GiftPanelUiState(List<GiftGroup> groups, String selectedGiftId, boolean loading, String errorMessage) {
        this.groups = groups;
        this.selectedGiftId = selectedGiftId;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /**
     * A copy with the selection and the loading flag replaced, as a data class's copy with defaults: a set bit of
     * {@code defaults} keeps the field of {@code state} (bit 0 groups, bit 1 selectedGiftId, bit 2 loading, bit 3
     * errorMessage; groups and errorMessage are always kept by this form). {@code loading} is a flag, 0 or 1.
     */
    public static GiftPanelUiState copy$default(GiftPanelUiState state, String selectedGiftId, int loading,
            int defaults) {
        return new GiftPanelUiState(state.groups,
                (defaults & 2) != 0 ? state.selectedGiftId : selectedGiftId,
                (defaults & 4) != 0 ? state.loading : loading != 0,
                state.errorMessage);
    }
}
