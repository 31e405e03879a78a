package unnamed;

import kotlin.Unit;

/** The add-picture button of the greeting form (kind 3): opens the gallery through the screen's media picker. */
public final class UiCallback implements Action {
    private final MediaImportPipeline picker;

    /** {@code kind} tells which click this is; the form's add-picture button (3) is the only one. */
    public UiCallback(MediaImportPipeline picker, int kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.pickImages();
        return Unit.INSTANCE;
    }
}
