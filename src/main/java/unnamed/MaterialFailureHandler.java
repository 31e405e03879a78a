package unnamed;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a material the beauty panel picked, once its file is ready ({@link BeautyPreviewController#loadMaterial}):
 * takes the file's path and hands it to the call's beauty manager and, when one is attached, to the preview. kind 3
 * is a sticker, 4 a filter (at the state's filter strength), 5 a style (at the state's style strength).
 */
public final class MaterialFailureHandler implements Function1<String, Unit> {
    private final BeautyPreviewController controller;
    private final int kind;

    public MaterialFailureHandler(BeautyPreviewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String path) {
        RtcBeautyManager manager = controller.beautyController;
        BeautyConfig preview = controller.preview;
        // The strength is read now, so a slider moved while the file loaded is included.
        BeautyUiState state = controller.stateFlow.getValue();
        switch (kind) {
            case 3:
                manager.setPackage(path);
                if (preview != null) {
                    preview.setPackage(path);
                }
                break;
            case 4:
                manager.setStyle(state.filterStrength, path);
                if (preview != null) {
                    preview.setStyle(state.filterStrength, path);
                }
                break;
            case 5:
                manager.setPackageWithStrength(state.styleStrength, path);
                if (preview != null) {
                    preview.setPackageWithStrength(state.styleStrength, path);
                }
                break;
            default:
                throw new IllegalArgumentException("MaterialFailureHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
