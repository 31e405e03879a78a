/*
 * Holds the settings page's state, the callbacks of the general group and the clear-cache dialog
 * value. When composed, it hands all of them unchanged, with the composer, to
 * SettingsGroups.generalGroup. It returns Unit, so it can serve as a two-argument composable
 * block.
 */
package unnamed;

/** The content of the settings page's "通用" group; see {@link SettingsGroups#generalGroup}. */
public final class KeepScreenOnRowBlock implements gg2 {
    private final SettingsUiState state;
    private final BooleanCallback onKeepScreenOnChange;
    private final Callback onLanguageClick;
    private final Callback onChatClick;
    private final Callback onStorageClick;
    /**
     * This is passed through to the group as it stands; this block never reads or sets it.
     */
    private final MutableValue clearCacheDialog;

    public KeepScreenOnRowBlock(SettingsUiState state, BooleanCallback onKeepScreenOnChange, Callback onLanguageClick,
            Callback onChatClick, Callback onStorageClick, MutableValue clearCacheDialog) {
        this.state = state;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.onLanguageClick = onLanguageClick;
        this.onChatClick = onChatClick;
        this.onStorageClick = onStorageClick;
        this.clearCacheDialog = clearCacheDialog;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The changed argument is not forwarded, so the group gets no change flags from this
        // block.
        SettingsGroups.generalGroup(state, onKeepScreenOnChange, onLanguageClick, onChatClick, onStorageClick,
                clearCacheDialog, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
