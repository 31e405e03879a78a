package unnamed;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

/**
 * A callback of the beauty panel over its controller, chosen by {@link #kind}: 6 is the panel's effect while it is
 * shown (leaving the panel ends a "show the original" comparison that is still held), 7 picks an option of the shown
 * group ({@link BeautyPreviewController#selectOption}).
 */
public final class PreviewAction implements Converter3 {
    public final BeautyPreviewController controller;
    public final int kind;

    public PreviewAction(BeautyPreviewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                return new ComparisonEnd(controller);
            case 7:
                controller.selectOption((BeautyItemDef) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("The panel callback of kind " + kind + " is not in the first commit");
        }
    }

    /** What the panel's effect leaves behind: when the panel goes, the original is no longer shown. */
    private static final class ComparisonEnd implements androidx.compose.runtime.DisposableEffectResult {
        private final BeautyPreviewController controller;

        ComparisonEnd(BeautyPreviewController controller) {
            this.controller = controller;
        }

        @Override
        public void dispose() {
            controller.updateEnabled(false);
        }
    }
}
