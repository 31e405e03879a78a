package unnamed;

/**
 * Reports whether a material item is currently selected in the beauty preview state. Kind 0
 * compares its id with the selected sticker, kind 1 with the selected filter, and any other kind
 * with the selected style. Each call reads the controller's state flow at that moment, so the
 * answer follows later selections rather than the state at construction. The result is returned as
 * a boxed Boolean.
 */
public final class TypeMatchFunction implements Function0 {
    public final int kind;
    public final BeautyPreviewController owner;
    public final MaterialItem params;

    public TypeMatchFunction(BeautyPreviewController beautyPreviewController, MaterialItem sticker, int i) {
        this.kind = i;
        this.owner = beautyPreviewController;
        this.params = sticker;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        boolean z;
        MaterialItem sticker = this.params;
        BeautyPreviewController beautyPreviewController = this.owner;
        switch (this.kind) {
            case 0:
                z = ObjectUtils.equal(((BeautyUiState) beautyPreviewController.stateFlow.getValue()).selectedSticker, sticker.id);
                break;
            case 1:
                z = ObjectUtils.equal(((BeautyUiState) beautyPreviewController.stateFlow.getValue()).selectedFilter, sticker.id);
                break;
            default:
                z = ObjectUtils.equal(((BeautyUiState) beautyPreviewController.stateFlow.getValue()).selectedStyle, sticker.id);
                break;
        }
        return z;
    }
}
