/*
 * Re-renders one beauty-preview panel from the UI state, controller and flags captured at
 * construction. n casts its first argument to the composer, unboxes the second without using it,
 * and picks the BeautyPanels call by mode, always returning the shared Unit value. Modes 1 and 2
 * both render the makeup tab, and any mode outside 0–4 renders the sticker tab.
 */
package unnamed;

public final class ComposeWrapper2 implements gg2 {
    public final int $$flags;
    public final BeautyPreviewController $settings;
    public final BeautyUiState $state;
    /**
     * Chooses the panel that n renders. Values 0 to 4 are mapped explicitly and every other value
     * falls through to the sticker tab.
     */
    public final int mode;

    public ComposeWrapper2(BeautyUiState beautyUiState, BeautyPreviewController beautyPreviewController, int flags, int mode) {
        this.mode = mode;
        this.$state = beautyUiState;
        this.$settings = beautyPreviewController;
        this.$$flags = flags;
    }

    @Override // unnamed.gg2
    public final Object n(Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = vi6.a;
        int flags = this.$$flags;
        BeautyPreviewController beautyPreviewController = this.$settings;
        BeautyUiState beautyUiState = this.$state;
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // The lowest bit is forced on in the captured flags before
                // IntCodes.withChangedFlags converts them. Every branch repeats this step, so a
                // change to how flags are passed must be made in all six calls.
                BeautyPanels.renderBeautyTab(beautyUiState, beautyPreviewController, composer, IntCodes.withChangedFlags(flags | 1));
                return unit;
            case 1:
                BeautyPanels.renderMakeupTab(beautyUiState, beautyPreviewController, composer, IntCodes.withChangedFlags(flags | 1));
                return unit;
            case 2:
                BeautyPanels.renderMakeupTab(beautyUiState, beautyPreviewController, composer, IntCodes.withChangedFlags(flags | 1));
                return unit;
            case 3:
                BeautyPanels.renderFilterTab(beautyUiState, beautyPreviewController, composer, IntCodes.withChangedFlags(flags | 1));
                return unit;
            case 4:
                BeautyPanels.renderStyleTab(beautyUiState, beautyPreviewController, composer, IntCodes.withChangedFlags(flags | 1));
                return unit;
            default:
                BeautyPanels.renderStickerTab(beautyUiState, beautyPreviewController, composer, IntCodes.withChangedFlags(flags | 1));
                return unit;
        }
    }
}
