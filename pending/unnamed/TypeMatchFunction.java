package unnamed;

/**
 * Reports whether this item's key is the currently selected one. kind 0 checks the sticker, 1 the
 * filter, and any other value the style.
 */
public final class TypeMatchFunction implements Function0 {
    public final int kind;
    public final BeautyPreviewController owner;
    public final Item2 params;

    public TypeMatchFunction(BeautyPreviewController beautyPreviewController, Item2 sticker, int i) {
        this.kind = i;
        this.owner = beautyPreviewController;
        this.params = sticker;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        boolean z;
        Item2 sticker = this.params;
        BeautyPreviewController beautyPreviewController = this.owner;
        switch (this.kind) {
            case 0:
                // The state is read on each invoke, so the result follows later selections rather
                // than the state at construction.
                z = ObjectUtils.equal(((BeautyUiState) beautyPreviewController.stateFlow.getValue()).selectedSticker, sticker.key);
                break;
            case 1:
                z = ObjectUtils.equal(((BeautyUiState) beautyPreviewController.stateFlow.getValue()).selectedFilter, sticker.key);
                break;
            default:
                z = ObjectUtils.equal(((BeautyUiState) beautyPreviewController.stateFlow.getValue()).selectedStyle, sticker.key);
                break;
        }
        return z;
    }
}
